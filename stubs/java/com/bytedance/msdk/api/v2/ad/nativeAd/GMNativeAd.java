package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.v2.GMDislikeCallback;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a loaded native ad (none is ever loaded here).
 */
public interface GMNativeAd {

    boolean hasDislike();

    void setDislikeCallback(Activity activity, GMDislikeCallback callback);

    void setNativeAdListener(GMNativeExpressAdListener listener);

    View getExpressView();

    void render();
}
