package com.bytedance.msdk.api.reward;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): a granted reward (none is granted here).
 */
public interface RewardItem {
}
