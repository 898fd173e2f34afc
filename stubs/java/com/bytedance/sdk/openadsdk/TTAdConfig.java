/*
 * Only TTAdSdk.init reads appId, for its failure text, while Pangle also applies the other
 * settings.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's SDK settings (see TTAdSdk): keeps the app id; the other settings have no
 * effect here.
 */
public class TTAdConfig {

    String appId;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder needClearTaskReset(String... activities) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
