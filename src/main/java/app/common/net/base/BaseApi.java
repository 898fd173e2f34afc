package app.common.net.base;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The project's Retrofit base: a subclass names its service in {@link #createService()} (built on
 * {@link #initRetrofit(String)}) and may hand in its own client through {@link #setClient()}.
 * The JVM property {@code api.host} (for example {@code http://127.0.0.1:8090}) sends every
 * request to that host, keeping path and query; unset, the hosts the code names are used.
 */
public abstract class BaseApi<S> {

    private S service;

    @NonNull
    public abstract S createService();

    public abstract OkHttpClient setClient();

    public S getService() {
        // Created on first use and then reused for later calls.
        if (service == null) {
            service = createService();
        }
        return service;
    }

    public Retrofit initRetrofit(String baseUrl) {
        // A null client means a default OkHttpClient. Either way, the api.host interceptor is
        // added.
        OkHttpClient client = setClient();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(withApiHost(client == null ? new OkHttpClient() : client))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    /**
     * The client with the {@code api.host} setting applied to every request.
     */
    public static OkHttpClient withApiHost(OkHttpClient client) {
        return client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            // The property is read on every request, so changing it takes effect without
            // rebuilding the client.
            String host = System.getProperty("api.host");
            if (host == null || host.isEmpty()) {
                return chain.proceed(request);
            }
            // A malformed api.host makes HttpUrl.get throw, and that request fails.
            HttpUrl target = HttpUrl.get(host);
            // Only scheme, host and port are replaced. The request's path and query stay, and any
            // path in api.host is ignored.
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(request.newBuilder().url(url).build());
        }).build();
    }
}
