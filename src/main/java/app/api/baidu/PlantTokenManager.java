/*
 * Keeps the Baidu credentials and the last access token for plant recognition in static fields,
 * and chains the token fetch to the recognition call. recognizeWithToken hands the stored apiKey
 * and secretKey to TokenManager, stores the token it returns, then calls PlantApi.recognize with
 * it. setCredentials has to run first; otherwise the fields are still null when they are passed
 * on.
 */
package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.loader.ResultListener;
import app.baidu.auth.TokenManager;

import stark.common.apis.baidu.bean.BdAiImgPlantRet;

public class PlantTokenManager {
    public static String apiKey;
    public static String secretKey;
    /**
     * Overwritten by each successful fetch; it holds the value used by the latest request.
     */
    public static String accessToken;

    public static String getAccessToken() {
        return accessToken;
    }

    public static String setAccessToken(String accessToken) {
        PlantTokenManager.accessToken = accessToken;
        return accessToken;
    }

    public static void setCredentials(String apiKey, String secretKey) {
        PlantTokenManager.apiKey = apiKey;
        PlantTokenManager.secretKey = secretKey;
    }

    /**
     * Asks TokenManager for the token on every call; it keeps a token until it expires and then
     * fetches a new one.
     */
    public static void recognizeWithToken(LifecycleOwner activity, @NonNull String img,
                                          ResultListener<List<BdAiImgPlantRet>> callback) {
        TokenManager.getInstance().fetchToken(activity, apiKey, secretKey, new ResultListener<String>() {
            @Override
            public void onResult(boolean isSucc, String msg, @Nullable String data) {
                // A null or empty token ends the chain, and the listener gets TokenManager's own
                // flag and message unchanged, with null data.
                if (TextUtils.isEmpty(data)) {
                    if (callback != null) {
                        callback.onResult(isSucc, msg, null);
                    }
                    return;
                }
                // The token is kept for getAccessToken.
                setAccessToken(data);
                // Reading the token back through getAccessToken gives the same value just stored
                // by setAccessToken.
                PlantApi.recognize(activity, getAccessToken(), img, callback);
            }
        });
    }
}
