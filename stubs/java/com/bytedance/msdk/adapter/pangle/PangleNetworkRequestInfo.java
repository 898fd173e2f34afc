package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the Pangle fallback ids of a splash request.
 */
public class PangleNetworkRequestInfo {

    public final String appId;
    public final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }
}
