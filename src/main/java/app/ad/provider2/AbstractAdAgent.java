/*
 * Partial AdProvider that adds launch analytics: reportLaunch sends an ID_AD_Launch event carrying
 * the given state, isEnabled defaults to false, and showAd is left to subclasses.
 */
package app.ad.provider2;

import android.content.Context;

import app.analytics.AnalyticsHelper;

import java.util.HashMap;

/**
 * Description: 广告
 */
public abstract class AbstractAdAgent implements AdProvider {

    public void reportLaunch(Context context, String state) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("state", state);
        AnalyticsHelper.onEvent(context, "ID_AD_Launch", hashMap);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
