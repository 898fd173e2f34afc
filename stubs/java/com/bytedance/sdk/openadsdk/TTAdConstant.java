package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for Pangle's constants (see TTAdSdk): the show scenes the app names.
 */
public class TTAdConstant {

    public enum RitScenes {
        GAME_GIFT_BONUS, CUSTOMIZE_SCENES
    }
}
