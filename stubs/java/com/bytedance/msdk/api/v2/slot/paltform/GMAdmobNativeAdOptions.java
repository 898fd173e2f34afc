package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the Admob options of a native request (no effect here).
 */
public class GMAdmobNativeAdOptions {
}
