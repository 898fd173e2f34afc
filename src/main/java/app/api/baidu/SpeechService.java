/*
 * Retrofit declaration of the speech request: a POST to server_api, with Content-Type supplied per
 * call, cuid and token as query parameters, and the raw audio as body.
 */
package app.api.baidu;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

public interface SpeechService {
    @POST("server_api")
    Observable<BdAiSpeechRet> recognize(@Header("Content-Type") String type,
                                     @Query("cuid") String cuid, @Query("token") String token,
                                     @Body RequestBody reqBody);
}
