/*
 * Fetches Resources, display metrics and dimension sizes from the application object returned by
 * Utils.getApp, so callers need not pass a Context.
 */
package app.resource;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.DimenRes;

import com.blankj.utilcode.util.Utils;

public class ResourceUtils {
	
	/**
	 * Every lookup goes through the application context.
	 */
	public static Resources getResources(){
		return Utils.getApp().getResources();
	}
	
	public static DisplayMetrics getDisplayMetrics(){
		return getResources().getDisplayMetrics();
	}
	
	/**
	 * Returns the dimension converted to a whole pixel size.
	 */
	public static int getDimenPixelSize(@DimenRes int resId){
		return getResources().getDimensionPixelSize(resId);
	}
	
}
