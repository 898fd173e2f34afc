package app.resource;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.DimenRes;

import common.util.context.AppContextHolder;

public class ResourceUtils {
	
	/**
	 * Every lookup goes through the context held by AppContextHolder, so it needs that context to
	 * be set first.
	 */
	public static Resources getResources(){
		return AppContextHolder.getContext().getResources();
	}
	
	public static DisplayMetrics getDisplayMetrics2(){
		return getResources().getDisplayMetrics();
	}
	
	/**
	 * Returns whole pixels for a dimension resource, as Resources.getDimensionPixelSize does.
	 */
	public static int getDimenPixelSize(@DimenRes int resId){
		return getResources().getDimensionPixelSize(resId);
	}
	
}
