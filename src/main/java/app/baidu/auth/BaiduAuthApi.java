/*
 * Retrofit definition of the OAuth token call: a POST to oauth/2.0/token with grant type, client
 * id and secret as query parameters, emitted as an Observable.
 */
package app.baidu.auth;

import io.reactivex.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.other.bean.baidu.BdAiTokenRet;

public interface BaiduAuthApi {
    @POST("oauth/2.0/token")
    Observable<BdAiTokenRet> getToken(@Query("grant_type") String grantType,
                                      @Query("client_id") String clientId,
                                      @Query("client_secret") String clientSecret);
}
