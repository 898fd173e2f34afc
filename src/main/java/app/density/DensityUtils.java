/*
 * Converts a dp value to pixels using the app's current screen density.
 */
package app.density;

import android.util.DisplayMetrics;

import app.resource.ResourceUtils;

public class DensityUtils {

	/**
	 * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
	 */
	public static int dpToPx(int dpValue) {
		DisplayMetrics metrics = ResourceUtils.getDisplayMetrics();
		float scale = metrics.density;
		// Adding 0.5 before the cast rounds the result: 10 dp at density 2.625 gives 26.75, which
		// casts to 26.
		return (int) (dpValue * scale + 0.5);
	}
}
