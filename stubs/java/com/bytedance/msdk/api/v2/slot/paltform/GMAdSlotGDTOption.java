package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the GDT network options of a request (no effect here).
 */
public class GMAdSlotGDTOption {

    public static class Builder {

        public Builder setNativeAdLogoParams(FrameLayout.LayoutParams params) {
            return this;
        }

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
