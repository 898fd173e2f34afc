package com.bytedance.msdk.api.v2;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the dislike menu of an ad.
 */
public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
