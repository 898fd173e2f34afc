/*
 * Retrofit service declarations with four methods. Two form-encoded POSTs send a field map as
 * event or visit statistics, and two GETs fill one path segment for promo or config lookups. Every
 * call returns the raw response body as a String.
 */
package app.net;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PrivacyApi {

    @POST("stat/addEventRecord")
    @FormUrlEncoded
    Call<String> postEventRecord(@FieldMap Map<String, Object> map);

    @POST("stat/addVisitRecord")
    @FormUrlEncoded
    Call<String> postVisitRecord(@FieldMap Map<String, Object> map);

    @GET("a/promo/{paras}")
    Call<String> getPromo(@Path("paras") String paras);

    @GET("a/conf/{paras}")
    Call<String> getConfig(@Path("paras") String paras);
}
