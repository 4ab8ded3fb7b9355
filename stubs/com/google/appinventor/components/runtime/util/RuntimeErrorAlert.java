// Stand-in for App Inventor's RuntimeErrorAlert: the alert waits here until the host shows it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  private static String pending;

  public static void alert(Object context, String message, String title, String buttonText) {
    pending = title + ": " + message + " [" + buttonText + "]";
  }

  // The alert not yet shown, or null; the host calls this once per screen it prints.
  public static String take() {
    String alert = pending;
    pending = null;
    return alert;
  }
}
