package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a splash request (its settings have no effect here).
 */
public class GMAdSlotSplash {

    public static class Builder {

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setTimeOut(int millis) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
