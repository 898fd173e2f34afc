/*
 * Maps a progress value, clamped to 0..max, onto the range start..end.
 */
package app.util;

public class FloatUtils {
    public static float interpolate(int progress, float start, float end, int max) {
        if(progress<0) progress=0;
        float expect = start+(end-start)*(Math.min(progress,max)*1.0f/max);
        // Truncates toward zero to two decimals; for example, 0.4567 becomes 0.45.
        return (int)(expect * 100) / 100.0f;
    }
}
