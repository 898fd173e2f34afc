/*
 * Requests lists from the resource server through the Retrofit interface Service, where each call
 * yields an RxJava Observable of a bean list. Each static method builds its call on one shared
 * instance. It passes the Observable and the caller's ResultListener to
 * ApiHelper.handleObservable, which delivers the outcome. createParamMap builds the page and size
 * query map these calls take. Because each url argument is marked @Url, the address actually
 * requested is that argument, resolved against the base from ApiUrls.tagResourceListPrefix.
 */
package stark.common.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.net.base.ApiHelper;
import app.common.net.base.BaseApi;
import app.config.ApiUrls;
import app.loader.ResultListener;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * The maker's resource server: a tag's resources and its child tags, a page at a time. The URLs
 * are those of app.config.ApiUrls; an answer comes as (true, "", list) or (false, message, null).
 */
public class StkApi extends BaseApi<StkApi.Service> {

    public interface Service {
        @GET
        Observable<List<StkResourceBean>> getTagResourceList(@Url String url, @QueryMap Map<String, Object> map);

        @GET
        Observable<List<StkChildResourceBean>> getChildTagResourceList(@Url String url, @QueryMap Map<String, Object> map);

        @GET
        Observable<List<StkTagBean>> getChildTagList(@Url String url, @QueryMap Map<String, Object> map);
    }

    /**
     * One shared instance; every static method below gets its Service through it.
     */
    private static final StkApi API = new StkApi();

    @NonNull
    @Override
    public Service createService() {
        return initRetrofit(ApiUrls.tagResourceListPrefix).create(Service.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    /**
     * For example, page 1 and size 20 give a map that QueryMap sends as page=1 and size=20, in no
     * fixed order.
     */
    public static Map<String, Object> createParamMap(int page, int size) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", size);
        return map;
    }

    public static void getTagResourceList(@Nullable LifecycleOwner owner, String url, Map<String, Object> map,
                                          ResultListener<List<StkResourceBean>> callback) {
        // The owner, which may be null, is handed on to ApiHelper unchanged.
        ApiHelper.handleObservable(owner, API.getService().getTagResourceList(url, map), callback::onResult);
    }

    public static void getTagResourceList(String url, Map<String, Object> map, ResultListener<List<StkResourceBean>> callback) {
        // Passes a null owner, so no lifecycle is given for this request.
        getTagResourceList(null, url, map, callback);
    }

    public static void getChildTagResourceList(String url, Map<String, Object> map,
                                               ResultListener<List<StkChildResourceBean>> callback) {
        // Always passes a null owner, unlike getTagResourceList, which has an overload that takes
        // one.
        ApiHelper.handleObservable(null, API.getService().getChildTagResourceList(url, map), callback::onResult);
    }

    public static void getChildTagList(String url, Map<String, Object> map, ResultListener<List<StkTagBean>> callback) {
        ApiHelper.handleObservable(null, API.getService().getChildTagList(url, map), callback::onResult);
    }
}
