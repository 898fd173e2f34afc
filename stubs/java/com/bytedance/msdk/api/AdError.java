package com.bytedance.msdk.api;

import android.util.Log;

/**
 * Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served here): the error a failed load or show reports
 * (logged as it is made).
 */
public class AdError {

    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
        this.thirdSdkErrorCode = code;
        this.thirdSdkErrorMessage = message;
        Log.w("GMMediationAdSdk", message);
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
