/*
 * Sends an image to the Baidu body_seg endpoint for foreground segmentation and reports the
 * outcome through a ResultListener. A single shared instance builds the Retrofit SegmentService on
 * the image-classify base URL. segment packs the image and type into a form body and hands the
 * Observable and owner to ApiHelper.handleObservable. It then turns transport failures and service
 * error messages into a false result with null data.
 */
package app.api.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.common.net.base.ApiHelper;
import app.common.net.base.BaseApi;
import app.loader.ResultListener;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import stark.common.apis.baidu.bean.BdAiHmSegRet;

public class ImageSegmentApi extends BaseApi<SegmentService> {
    public static ImageSegmentApi instance = new ImageSegmentApi();

    @NonNull
    @Override
    public SegmentService createService() {
        return initRetrofit("https://aip.baidubce.com/rest/2.0/image-classify/").create(SegmentService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    public static void segment(LifecycleOwner owner, @NonNull String token, @NonNull String img,
                               ResultListener<BdAiHmSegRet> callback) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("image", img);
        // type is fixed to foreground, so every call asks for the same kind of segmentation.
        builder.add("type", "foreground");
        ApiHelper.handleObservable(owner, instance.getService().segment(token, builder.build()),
                new ApiHelper.ResultCallback<BdAiHmSegRet>() {
                    @Override
                    public void onResult(boolean success, String msg, BdAiHmSegRet bdAiHmSegRet) {
                        // With no listener the reply is dropped: the request still runs, but its
                        // result goes nowhere.
                        if (callback == null) return;
                        if (!success) {
                            callback.onResult(false, msg, null);
                            return;
                        }
                        // A reply can arrive as a transport success yet carry an error_msg; any
                        // non-empty message is passed on as a failure with that message in place
                        // of msg.
                        if (!TextUtils.isEmpty(bdAiHmSegRet.getError_msg())) {
                            callback.onResult(false, bdAiHmSegRet.getError_msg(), null);
                            return;
                        }
                        callback.onResult(true, msg, bdAiHmSegRet);
                    }
                });
    }
}
