package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): the play settings of a video ad (no effect here).
 */
public class KsVideoPlayConfig {

    public static class Builder {

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public Builder showLandscape(boolean landscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
