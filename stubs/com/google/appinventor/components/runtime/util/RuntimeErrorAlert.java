// Stand-in for App Inventor's RuntimeErrorAlert: the alert waits here until the host shows it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  private static String shown;

  public static void alert(Object context, String message, String title, String buttonText) {
    shown = title + ": " + message + " [" + buttonText + "]";
  }

  // The alert not yet shown, or null; the host calls this once per screen it prints.
  public static String take() {
    String alert = shown;
    shown = null;
    return alert;
  }
}
