package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): an interstitial request (its settings have no effect here).
 */
public class GMAdSlotInterstitial {

    public static class Builder {

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public GMAdSlotInterstitial build() {
            return new GMAdSlotInterstitial();
        }
    }
}
