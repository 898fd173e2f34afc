/*
 * Supplies an access token for a client id and secret, caching it in its own SPUtils store under a
 * key made from an MD5 of the credentials. fetchToken answers from the cache while the stored
 * expiry is still ahead of the clock. Otherwise it requests a new token through BaiduAuthService,
 * rewrites the token's expiry as an absolute time and stores the JSON.
 */
package app.baidu.auth;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import app.loader.ResultListener;
import app.util.Md5Utils;

import stark.common.other.bean.baidu.BdAiTokenRet;

public class TokenManager {

    public static final String TAG = TokenManager.class.getSimpleName();
    public static TokenManager instance;
    public SPUtils storage;

    public TokenManager() {
        storage = SPUtils.getInstance("bdAiAuth");
    }

    /**
     * Creates the single instance lazily; it is synchronized so concurrent first calls share one
     * store.
     */
    public static synchronized TokenManager getInstance() {
        if (instance == null) {
            instance = new TokenManager();
        }
        return instance;
    }

    /**
     * Hex MD5 of the id followed by the secret, giving each credential pair its own cache entry.
     */
    public static String buildKey(String clientId, String clientSecret) {
        return Md5Utils.md5Hex(clientId + clientSecret);
    }

    public void fetchToken(LifecycleOwner owner, @NonNull String clientId, @NonNull String clientSecret,
                           ResultListener<String> callback) {
        String key = buildKey(clientId, clientSecret);

        String val = storage.getString(key);
        if (!TextUtils.isEmpty(val)) {
            try {
                BdAiTokenRet result = GsonUtils.fromJson(val, BdAiTokenRet.class);
                long expiresIn = result.getExpires_in();
                String token = result.getAccess_token();
                // After a fetch, expires_in holds epoch millis rather than seconds, so it is
                // compared with the clock directly; a corrupt entry is caught below and the
                // network is used instead.
                if (System.currentTimeMillis() < expiresIn &&
                        !TextUtils.isEmpty(token)) {
                    Log.i(TAG, "getToken: get token from local.");
                    if (callback != null) {
                        callback.onResult(true, "", token);
                    }
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        BaiduAuthService.requestToken(owner, clientId,
                clientSecret, new ResultListener<BdAiTokenRet>() {
                    @Override
                    public void onResult(boolean success, String msg,
                                         @Nullable BdAiTokenRet obj) {
                        if (obj != null) {
                            if (!TextUtils.isEmpty(obj.getAccess_token())) {
                                // Subtracts a one-hour margin unless that leaves an hour or less:
                                // 2592000 seconds gives 2588400, while 5000 gives 1400 and so
                                // keeps the full 5000.
                                long expiresInHour = 3600;
                                long exp = obj.getExpires_in() - expiresInHour;
                                if (exp <= expiresInHour) {
                                    exp = obj.getExpires_in();
                                }
                                // Converts the seconds into an absolute expiry in epoch millis,
                                // the form the cache check reads.
                                obj.setExpires_in(System.currentTimeMillis() + exp * 1000);
                                storage.put(key, GsonUtils.toJson(obj));
                                if (callback != null) {
                                    callback.onResult(true, msg, obj.getAccess_token());
                                }
                            } else {
                                if (callback != null) {
                                    // A response without a token reports the server's error
                                    // description instead of the transport message.
                                    callback.onResult(false, obj.getError_description(), null);
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(false, msg, null);
                            }
                        }
                    }
                });
    }

}
