package app.baidu.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.common.callback.ResultCallback;
import app.common.basic.net.BaseService;
import app.common.basic.net.RxUtils;

import stark.common.other.bean.baidu.BdAiTokenRet;

/**
 * Retrofit client for the token endpoint; requestToken uses the client-credentials grant.
 */
public class BaiduAuthService extends BaseService<BaiduAuthApi> {
    public static BaiduAuthService instance = new BaiduAuthService();

    public static void requestToken(LifecycleOwner owner, String sClientId, String sClientSec,
                                    ResultCallback<BdAiTokenRet> callback) {
        Observable<BdAiTokenRet> observable = instance.getService()
                .getToken("client_credentials", sClientId, sClientSec);
        RxUtils.handleObservable(owner, observable, new RxUtils.ObservableResultListener<BdAiTokenRet>() {
            @Override
            public void onResult(boolean success, String msg, @Nullable BdAiTokenRet obj) {
                // The callback may be null; the result is dropped in that case.
                if (callback != null) {
                    callback.onResult(success, msg, obj);
                }
            }
        });
    }

    @NonNull
    @Override
    public BaiduAuthApi getApi() {
        Retrofit retrofit = initRetrofit("https://aip.baidubce.com/");
        return retrofit.create(BaiduAuthApi.class);
    }

    @Override
    public OkHttpClient setClient() {
        // Returning null leaves client construction to BaseService.
        return null;
    }
}
