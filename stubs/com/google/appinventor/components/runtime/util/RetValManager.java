// Stand-in for App Inventor's RetValManager, which reports errors to a connected live editor.
// There is none here, so the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println(error);
  }
}
