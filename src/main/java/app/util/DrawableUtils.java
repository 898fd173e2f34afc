/*
 * Builds GradientDrawable backgrounds from a fill colour, stroke width and colour, and corner
 * radius. createStrokedDrawable is createDrawable with a transparent fill, so only the outline and
 * rounded corners show.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class DrawableUtils {
  public static GradientDrawable createStrokedDrawable(int strokeWidth, int strokeColor, float radius) {
      return createDrawable(Color.TRANSPARENT, strokeWidth, strokeColor, radius);
  }
  
  public static GradientDrawable createDrawable(int fillColor, int strokeWidth, int strokeColor, float radius) {
    GradientDrawable gd = new GradientDrawable();
    gd.setStroke(strokeWidth, strokeColor);
    gd.setColor(fillColor);
    gd.setCornerRadius(radius);
    return gd;
  }
}
