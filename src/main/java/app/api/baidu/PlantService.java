/*
 * Retrofit declaration of the plant request: a form-encoded POST to v1/plant under PlantApi's base
 * URL, with the token in the access_token query and a body built by PlantApi.recognize.
 */
package app.api.baidu;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiImgRet;

public interface PlantService {
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/plant")
    Observable<BdAiImgRet<List<BdAiImgPlantRet>>> recognize(@Query("access_token") String token,
                                                         @Body RequestBody reqBody);
}
