package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.common.callback.ApiCallback;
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
     * Fetches a token only when none is cached. If the cached token later becomes invalid, it is
     * still reused, because nothing here clears it.
     */
    public static void segmentWithToken(LifecycleOwner activity, @NonNull String img,
                                        ApiCallback<BdAiHmSegRet> callback) {
        // Two calls made before the first fetch completes will both start a fetch, and the later
        // result overwrites the cached token.
        if (accessToken == null) {
            TokenManager.getInstance().fetchToken(activity, apiKey, secretKey, new ApiCallback<String>() {
                @Override
                public void onResult(boolean isSucc, String msg, @Nullable String data) {
                    // An empty token counts as a failure; isSucc is passed through as it arrived.
                    if (TextUtils.isEmpty(data)) {
                        if (callback != null) {
                            callback.onResult(isSucc, msg, null);
                        }
                        return;
                    }
                    // The token is cached before the request, so later calls skip the fetch.
                    setAccessToken(data);
                    ImageSegmentApi.segment(activity, getAccessToken(), img, callback);
                }
            });
        } else {
            ImageSegmentApi.segment(activity, accessToken, img, callback);
        }
    }
}
