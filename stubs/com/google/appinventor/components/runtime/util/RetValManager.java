// Stand-in for the component runtime's RetValManager, which hands errors to the live-testing
// companion; without one they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
