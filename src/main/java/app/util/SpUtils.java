/*
 * Reads and writes boolean flags in one private SharedPreferences file named by NAME.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpUtils {
  private static final String NAME = "sp_config";
  
  public static boolean getBoolean(Context context, String key, boolean defaultValue) {
      return getPrefs(context).getBoolean(key, defaultValue);
  }
  
  public static void putBoolean(Context context, String key, boolean value) {
      // apply() updates the in-memory value at once and writes it to disk in the background.
      getPrefs(context).edit().putBoolean(key, value).apply();
  }
  
  public static SharedPreferences getPrefs(Context context) {
    return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }
}
