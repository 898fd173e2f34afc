/*
 * Writes varargs as one log entry, with one "ARGS[i] = value" line per argument and null printed
 * as "null". The default priority is ERROR with the fixed tag; for example, logArgs("a", null)
 * logs "ARGS[0] = a" and then "ARGS[1] = null".
 */
package app.util;

import android.util.Log;

public final class Logger {
  public static final String lineSeparator = System.getProperty("line.separator");
  
  public static void logArgs(Object... args) {
    logArgsWithPriority(Log.ERROR, "LogUtil: ", args);
  }
  
  public static void logArgsWithTag(String tag, Object... args) {
    logArgsWithPriority(Log.ERROR, tag, args);
  }
  
  public static void logArgsWithPriority(int priority, String tag, Object... args) {
    StringBuilder msgStr = new StringBuilder();
    int index = 0;
    for (Object object : args) {
      msgStr.append("ARGS").append("[").append(index++).append("]")
        .append(" = ").append((object == null) ? "null" : object.toString())
        .append(lineSeparator);
    } 
    Log.println(priority, tag, msgStr.toString());
  }
}
