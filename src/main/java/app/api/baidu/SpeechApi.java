/*
 * Uploads a short audio file to Baidu's server_api endpoint and reports the recognition reply
 * through a ResultListener. recognizeSpeech turns the format and sample rate into a Content-Type
 * value and sends the file at speechPath as the body. The device ID goes as cuid and the token as
 * a query parameter, and the Observable and owner go to ApiHelper.handleObservable.
 */
package app.api.baidu;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.DeviceUtils;

import java.io.File;

import app.common.net.base.ApiHelper;
import app.common.net.base.BaseApi;
import app.loader.ResultListener;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import stark.common.apis.baidu.bean.BdAiSpeechRet;

public class SpeechApi extends BaseApi<SpeechService> {
    public static SpeechApi instance = new SpeechApi();

    @NonNull
    @Override
    public SpeechService createService() {
        return initRetrofit("https://vop.baidu.com/").create(SpeechService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    public static void recognizeSpeech(LifecycleOwner owner, @NonNull String format, int rate,
                                       @NonNull String token, @NonNull String speechPath,
                                       ResultListener<BdAiSpeechRet> callback) {
        // A bare format gets the prefix, so "wav" becomes "audio/wav"; a value that already
        // contains "audio/" anywhere is left as it is.
        if (format.indexOf("audio/") < 0) {
            format = "audio/" + format;
        }
        // The device ID from DeviceUtils is sent as the cuid query parameter.
        String cuid = DeviceUtils.getUniqueDeviceId();
        // The file's bytes become the body with no media type of their own; the Content-Type
        // header built below carries the type instead.
        RequestBody body = RequestBody.create(new File(speechPath), null);
        // For example, format "pcm" with rate 16000 gives "audio/pcm;rate=16000".
        String speech = format + ";rate=" + rate;
         ApiHelper.handleObservable(owner, instance.getService().recognize(speech, cuid, token, body),
                new ApiHelper.ResultCallback<BdAiSpeechRet>() {
                    @Override
                    public void onResult(boolean success, String msg, BdAiSpeechRet bdAiSpeechRet) {
                        if (callback == null) return;
                        if (!success) {
                            callback.onResult(false, msg, null);
                            return;
                        }
                        // A reply with a non-zero err_no is a failure with its err_msg, as in the
                        // image APIs.
                        if (bdAiSpeechRet.err_no != 0) {
                            callback.onResult(false, bdAiSpeechRet.err_msg, null);
                            return;
                        }
                        // success is true at this point, so the listener receives true and the
                        // whole reply.
                        callback.onResult(success, msg, bdAiSpeechRet);
                    }
                });
    }
}
