/*
 * Retrofit declaration of the segmentation request: a form-encoded POST to v1/body_seg, with the
 * token in the access_token query and a body built by ImageSegmentApi.segment.
 */
package app.api.baidu;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

public interface SegmentService {
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/body_seg")
    Observable<BdAiHmSegRet> segment(@Query("access_token") String token, @Body RequestBody reqBody);
}
