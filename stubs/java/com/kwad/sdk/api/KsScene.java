package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served here): an ad request for one position id (count, back link and orientation have no
 * effect here).
 */
public class KsScene {

    public final long posId;

    KsScene(long posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int count) {
            return this;
        }

        public Builder setBackUrl(String url) {
            return this;
        }

        public Builder screenOrientation(int orientation) {
            return this;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
