package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the events of a native express ad.
 */
public interface GMNativeExpressAdListener {

    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
