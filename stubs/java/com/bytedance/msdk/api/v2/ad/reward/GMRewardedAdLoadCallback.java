package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the result of a reward video load.
 */
public interface GMRewardedAdLoadCallback {

    void onRewardVideoCached();

    void onRewardVideoAdLoad();

    void onRewardVideoLoadFail(AdError adError);
}
