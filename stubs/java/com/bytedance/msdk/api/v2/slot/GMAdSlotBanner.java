package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a banner request (its settings have no effect here).
 */
public class GMAdSlotBanner {

    public static class Builder {

        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setRefreshTime(int seconds) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
