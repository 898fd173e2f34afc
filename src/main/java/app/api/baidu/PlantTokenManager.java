package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.common.callback.ApiCallback;
import app.baidu.auth.TokenManager;

import stark.common.apis.baidu.bean.BdAiImgPlantRet;

/**
 * Keeps its own static credentials and cached token, separate from the segmentation and speech
 * managers, so each service authenticates independently.
 */
public class PlantTokenManager {
    public static String apiKey;
    public static String secretKey;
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
     * A token is fetched only while none is cached. A token that has gone stale is never cleared
     * and will keep being reused.
     */
    public static void recognizeWithToken(LifecycleOwner activity, @NonNull String img,
                                          ApiCallback<List<BdAiImgPlantRet>> callback) {
        // Concurrent first calls can each fetch, and the last result wins.
        if (accessToken == null) {
            TokenManager.getInstance().fetchToken(activity, apiKey, secretKey, new ApiCallback<String>() {
                @Override
                public void onResult(boolean isSucc, String msg, @Nullable String data) {
                    // An empty token ends the call as a failure, passing the fetch message on.
                    if (TextUtils.isEmpty(data)) {
                        if (callback != null) {
                            callback.onResult(isSucc, msg, null);
                        }
                        return;
                    }
                    // The token is cached before recognition runs, so later calls reuse it.
                    setAccessToken(data);
                    PlantApi.recognize(activity, getAccessToken(), img, callback);
                }
            });
        } else {
            PlantApi.recognize(activity, accessToken, img, callback);
        }
    }
}
