package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.loader.ResultListener;
import app.baidu.auth.TokenManager;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

/**
 * Holds credentials and a cached token in static fields, so all callers share one token.
 */
public class AccessTokenManager {
    public static String apiKey;
    public static String secretKey;
    public static String accessToken;

    public static String getAccessToken() {
        return accessToken;
    }

    public static String setAccessToken(String accessToken) {
        AccessTokenManager.accessToken = accessToken;
        return accessToken;
    }

    /**
     * Sets the API key and secret key used to fetch the access token.
     */
    public static void setCredentials(String apiKey, String secretKey) {
        AccessTokenManager.apiKey = apiKey;
        AccessTokenManager.secretKey = secretKey;
    }

    /**
     * Asks TokenManager for the token on every call; it keeps a token until it expires and then
     * fetches a new one.
     */
    public static void segmentWithToken(LifecycleOwner activity, @NonNull String img,
                                        ResultListener<BdAiHmSegRet> callback) {
        TokenManager.getInstance().fetchToken(activity, apiKey, secretKey, new ResultListener<String>() {
            @Override
            public void onResult(boolean isSucc, String msg, @Nullable String data) {
                // An empty token counts as a failure; isSucc is passed through as it arrived.
                if (TextUtils.isEmpty(data)) {
                    if (callback != null) {
                        callback.onResult(isSucc, msg, null);
                    }
                    return;
                }
                // The token is kept for getAccessToken.
                setAccessToken(data);
                ImageSegmentApi.segment(activity, getAccessToken(), img, callback);
            }
        });
    }
}
