/*
 * Keeps the Baidu credentials and the last access token for speech recognition in static fields,
 * and chains the token fetch to the upload. recognizeWithToken hands the stored apiKey and
 * secretKey to TokenManager, stores the token it returns, then calls SpeechApi.recognizeSpeech
 * with it. setCredentials has to run before the first request, or the null defaults are what get
 * passed.
 */
package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.loader.ResultListener;
import app.baidu.auth.TokenManager;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

public class SpeechTokenManager {
    public static String apiKey;
    public static String secretKey ;
    /**
     * Overwritten by each successful fetch, so it holds the token used by the latest request.
     */
    public static String accessToken;

    public static String getAccessToken() {
        return accessToken;
    }

    public static String setAccessToken(String accessToken) {
        SpeechTokenManager.accessToken = accessToken;
        return accessToken;
    }

    public static void setCredentials(String apiKey, String secretKey) {
        SpeechTokenManager.apiKey = apiKey;
        SpeechTokenManager.secretKey = secretKey;
    }

    /**
     * Asks TokenManager for the token on every call; it keeps a token until it expires and then
     * fetches a new one.
     */
    public static void recognizeWithToken(LifecycleOwner activity, @NonNull String format, int rate,
                                          @NonNull String speechPath, ResultListener<BdAiSpeechRet> callback) {
        TokenManager.getInstance().fetchToken(activity, apiKey, secretKey, new ResultListener<String>() {
            @Override
            public void onResult(boolean isSucc, String msg, @Nullable String data) {
                // A null or empty token ends the chain, and the listener gets TokenManager's flag
                // and message unchanged, with null data.
                if (TextUtils.isEmpty(data)) {
                    if (callback != null) {
                        callback.onResult(isSucc, msg, null);
                    }
                    return;
                }
                // The token is kept for getAccessToken.
                setAccessToken(data);
                // format, rate and speechPath pass through untouched; SpeechApi adds the audio/
                // prefix and reads the file.
                SpeechApi.recognizeSpeech(activity, format, rate,
                        getAccessToken(), speechPath, callback);
            }
        });
    }

}
