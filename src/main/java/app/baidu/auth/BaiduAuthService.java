/*
 * Retrofit client for the token endpoint under a fixed base URL, built through BaseApi.
 * requestToken always asks for the client_credentials grant and relays ApiHelper's success flag,
 * message and token result unchanged to the listener.
 */
package app.baidu.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.common.net.base.ApiHelper;
import app.common.net.base.BaseApi;
import app.loader.ResultListener;

import stark.common.other.bean.baidu.BdAiTokenRet;

public class BaiduAuthService extends BaseApi<BaiduAuthApi> {
    /**
     * Single eager instance used by the static requestToken.
     */
    public static BaiduAuthService instance = new BaiduAuthService();

    public static void requestToken(LifecycleOwner owner, String sClientId, String sClientSec,
                                    ResultListener<BdAiTokenRet> callback) {
        Observable<BdAiTokenRet> observable = instance.getService()
                .getToken("client_credentials", sClientId, sClientSec);
        ApiHelper.handleObservable(owner, observable, new ApiHelper.ResultCallback<BdAiTokenRet>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable BdAiTokenRet obj) {
                // The listener may be null, in which case the result is dropped.
                if (callback != null) {
                    callback.onResult(success, msg, obj);
                }
            }
        });
    }

    @NonNull
    @Override
    public BaiduAuthApi createService() {
        // The base URL ends with a slash so that the relative path in BaiduAuthApi resolves under
        // it.
        Retrofit retrofit = initRetrofit("https://aip.baidubce.com/");
        return retrofit.create(BaiduAuthApi.class);
    }

    @Override
    public OkHttpClient setClient() {
        // Returning null leaves client construction to BaseApi.
        return null;
    }
}
