/*
 * TTAdNative reads codeId for its failure message, and Pangle's own builder also keeps the other
 * settings.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's ad request (see TTAdSdk): keeps the slot id; sizes and modes have no
 * effect here.
 */
public class AdSlot {

    String codeId;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
