package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the Baidu network options of a request (no effect here).
 */
public class GMAdSlotBaiduOption {

    public static class Builder {

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
