package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the result of a full video load.
 */
public interface GMFullVideoAdLoadCallback {

    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
