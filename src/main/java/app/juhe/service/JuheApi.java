/*
 * Declares the Retrofit endpoints of the remote lookup service, covering weather, dreams,
 * constellations, zodiac, calendars, jokes, phone and IP lookups, each returning an RxJava
 * Observable of the parsed response. Most calls POST a form body that carries the access key and
 * request fields, while the GET calls take the key and fields as query parameters. Replies come in
 * one of two envelope types: JhComRetBean, whose error_code JuheService checks, or JhComRet1Bean,
 * whose resultcode it checks. The constellation call instead yields the raw String body for the
 * caller to parse. JuheService builds the proxy for this interface and is the only caller shown.
 */
package app.juhe.service;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.juhe.bean.JhBestStatureBean;
import stark.common.apis.juhe.bean.JhBirthEightBean;
import stark.common.apis.juhe.bean.JhBirthFlowerBean;
import stark.common.apis.juhe.bean.JhBirthdayBook;
import stark.common.apis.juhe.bean.JhCalendarBean;
import stark.common.apis.juhe.bean.JhCalendarTimeInfoBean;
import stark.common.apis.juhe.bean.JhComRet1Bean;
import stark.common.apis.juhe.bean.JhComRetBean;
import stark.common.apis.juhe.bean.JhConstInfoBean;
import stark.common.apis.juhe.bean.JhConstPairBean;
import stark.common.apis.juhe.bean.JhDreamCategoryBean;
import stark.common.apis.juhe.bean.JhDreamDetailBean;
import stark.common.apis.juhe.bean.JhIpAddrBean;
import stark.common.apis.juhe.bean.JhPhoneAddrBean;
import stark.common.apis.juhe.bean.JhWeather;
import stark.common.apis.juhe.bean.JhWeatherCity;
import stark.common.apis.juhe.bean.JhWeatherLivingIndex;
import stark.common.apis.juhe.bean.JhZodiacInfoBean;
import stark.common.apis.juhe.bean.JhZodiacPairBean;

/**
 * Methods with an absolute URL ignore the Retrofit base URL, while the relative paths resolve
 * against the base URL that JuheService.createService passes to initRetrofit.
 */
public interface JuheApi {

    /**
     * Uses the JhComRet1Bean envelope, so success is judged by resultcode 200 rather than by
     * error_code 0.
     */
    @POST("http://apis.juhe.cn/ip/ipNewV3")
    Observable<JhComRet1Bean<JhIpAddrBean>> queryIp(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/simpleWeather/query")
    Observable<JhComRetBean<JhWeather>> queryWeather(@Body RequestBody requestBody);

    /**
     * The form body may omit the parent id; JuheService adds it only when it is non-empty.
     */
    @POST("http://v.juhe.cn/dream/category")
    Observable<JhComRetBean<List<JhDreamCategoryBean>>> queryDreamCategory(@Body RequestBody requestBody);

    /**
     * @param type today,tomorrow,week,month,year
     */
    @GET("http://web.juhe.cn/constellation/getAll")
    Observable<String> queryConstellation(@Query("key") String key,
                                          @Query("consName") String consName,
                                          @Query("type") String type);

    /**
     * Relative path: the request goes to the base URL given in JuheService.createService plus this
     * path.
     */
    @POST("fapig/constellation/query")
    Observable<JhComRetBean<JhConstInfoBean>> queryConstInfo(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/birthdayFlower/query")
    Observable<JhComRetBean<JhBirthFlowerBean>> queryBirthFlower(@Body RequestBody requestBody);

    /**
     * Relative path resolved against the Retrofit base URL.
     */
    @POST("fapig/zodiac/query")
    Observable<JhComRetBean<JhZodiacInfoBean>> queryZodiac(@Body RequestBody requestBody);

    /**
     * The result is typed Object because JuheService re-serialises it and pulls the "data" array
     * out itself.
     */
    @GET("http://v.juhe.cn/joke/content/text.php")
    Observable<JhComRetBean<Object>> queryJoke(@Query("key") String key,
                                               @Query("page") int page,
                                               @Query("pagesize") int pageSize);

    /**
     * GET with the key in the query string; the reply uses the resultcode envelope.
     */
    @GET("http://apis.juhe.cn/mobile/get")
    Observable<JhComRet1Bean<JhPhoneAddrBean>> queryPhone(@Query("key") String key,
                                                          @Query("phone") String phone);

    /**
     * Relative path resolved against the Retrofit base URL; the form carries the two zodiac names.
     */
    @POST("sxpd/query")
    Observable<JhComRetBean<JhZodiacPairBean>> queryZodiacPair(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/birthEight/query")
    Observable<JhComRetBean<JhBirthEightBean>> queryBirthEight(@Body RequestBody requestBody);

    /**
     * The result is a list of entries rather than a single bean.
     */
    @POST("http://v.juhe.cn/dream/query")
    Observable<JhComRetBean<List<JhDreamDetailBean>>> queryDreamDetail(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/stature/query")
    Observable<JhComRetBean<JhBestStatureBean>> queryStature(@Body RequestBody requestBody);

    /**
     * Relative path resolved against the Retrofit base URL; the form carries the two constellation
     * names.
     */
    @POST("xzpd/query")
    Observable<JhComRetBean<JhConstPairBean>> queryConstPair(@Body RequestBody requestBody);

    @POST("http://v.juhe.cn/laohuangli/d")
    Observable<JhComRetBean<JhCalendarBean>> queryCalendar(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/fapig/birthdayBook/query")
    Observable<JhComRetBean<JhBirthdayBook>> queryBirthdayBook(@Body RequestBody requestBody);

    /**
     * Shares the calendar key with queryCalendar but returns a list of time entries for the given
     * date.
     */
    @POST("http://v.juhe.cn/laohuangli/h")
    Observable<JhComRetBean<List<JhCalendarTimeInfoBean>>> queryCalendarTimeInfo(@Body RequestBody requestBody);

    @POST("http://apis.juhe.cn/simpleWeather/life")
    Observable<JhComRetBean<JhWeatherLivingIndex>> queryWeatherLife(@Body RequestBody requestBody);

    /**
     * Needs only the key in its form body; no filter fields are sent.
     */
    @POST("http://apis.juhe.cn/simpleWeather/cityList")
    Observable<JhComRetBean<List<JhWeatherCity>>> queryWeatherCity(@Body RequestBody requestBody);
}
