/*
 * Sends an image to the Baidu v1/plant endpoint and passes the recognised plant list to a
 * ResultListener. The shared instance builds PlantService on the image-classify base URL.
 * recognize picks url or image as the form field, adds baike_num and hands the Observable to
 * ApiHelper.handleObservable. Transport failures and non-empty error_msg replies come back as
 * false with null data.
 */
package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.common.net.base.ApiHelper;
import app.common.net.base.BaseApi;
import app.loader.ResultListener;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import stark.common.apis.baidu.bean.BdAiImgPlantRet;
import stark.common.apis.baidu.bean.BdAiImgRet;

public class PlantApi extends BaseApi<PlantService> {
    /**
     * Created once at class load; the static recognize reaches the service only through this
     * instance.
     */
    public static PlantApi instance = new PlantApi();

    @NonNull
    @Override
    public PlantService createService() {
        return initRetrofit("https://aip.baidubce.com/rest/2.0/image-classify/").create(PlantService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    public static void recognize(LifecycleOwner owner, @NonNull String token, @NonNull String img,
                                 ResultListener<List<BdAiImgPlantRet>> callback) {
        FormBody.Builder builder = new FormBody.Builder();
        // Remote images are passed by URL, everything else as encoded image data
        if (img.startsWith("http"))
            builder.add("url", img);
        else
            builder.add("image", img);
        // Form values are strings, so the count 1 goes through String.valueOf.
        builder.add("baike_num", String.valueOf(1));
        ApiHelper.handleObservable(owner, instance.getService().recognize(token, builder.build()),
                new ApiHelper.ResultCallback<BdAiImgRet<List<BdAiImgPlantRet>>>() {
                    @Override
                    public void onResult(boolean success, String msg, BdAiImgRet<List<BdAiImgPlantRet>> bdAiImgRet) {
                        if (callback == null) return;
                        if (!success) {
                            callback.onResult(false, msg, null);
                            return;
                        }
                        // A reply that parsed successfully but has a non-empty error_msg counts as
                        // a failure, and that message replaces msg.
                        if (!TextUtils.isEmpty(bdAiImgRet.getError_msg())) {
                            callback.onResult(false, bdAiImgRet.getError_msg(), null);
                            return;
                        }
                        // Only the result list reaches the listener; the BdAiImgRet envelope
                        // around it is dropped.
                        callback.onResult(true, msg, bdAiImgRet.getResult());
                    }
                });
    }
}
