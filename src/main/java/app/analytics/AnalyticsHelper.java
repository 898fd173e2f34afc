/*
 * Sends analytics both to the Umeng SDK and to the app's own backend through PrivacyApi. init sets
 * up the SDK and, on the first launch recorded in shared preferences, posts one visit record.
 * onEvent adds device fields to each event, logs it to the SDK and posts an event record.
 * debugMode turns init and onEvent into no-ops, but uploadStats itself does not check it.
 */
package app.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import com.blankj.utilcode.util.DeviceUtils;
import com.meituan.android.walle.WalleChannelReader;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.net.PrivacyApi;

import app.device.DeviceInfo;
import app.util.AppUtils;
import app.util.Logger;
import app.util.SpUtils;

import stark.common.core.appconfig.AppConfigManager;

/**
 * Description: 友盟统计
 * <p>
 */
public class AnalyticsHelper {

    public static boolean debugMode;
    public static String firstLaunchKey = "isFirstLauncher";

    /**
     * Falls back to a fixed channel name when the package carries no channel, so the result is
     * never null.
     */
    public static String getChannel(Context context) {
        String channel = WalleChannelReader.getChannel(context.getApplicationContext());
        if (channel == null) {
            channel = "huawei";
        }
        return channel;
    }

    /**
     * 初始化友盟所有接口
     *
     * @param context 上下文
     */
    public static void init(Context context, String appKey, String channel) {
        if (debugMode) {
            return;
        }

        UMConfigure.init(context, appKey, channel,
                UMConfigure.DEVICE_TYPE_PHONE, null);

        UMConfigure.setProcessEvent(true);
        //采集模式切换,自采集或自定义
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        // The first-launch flag defaults to true and is cleared as soon as the visit request is
        // queued, whatever the request's outcome.
        boolean first = SpUtils.getBoolean(context, firstLaunchKey, true);
        if (first) {
            uploadStats(context, null);
            SpUtils.putBoolean(context, firstLaunchKey, false);
        }
    }

    /**
     * 自定义事件
     *
     * @param context 上下文
     * @param eventId 事件Id
     */
    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        // Events are skipped in debug mode.
        if (debugMode) {
            return;
        }

        // The base fields go in first, so a caller param with the same key, such as version,
        // replaces them.
        Map<String, String> paramAll = new HashMap<>();
        paramAll.put("version", DeviceInfo.getOsVersion());
        paramAll.put("model", DeviceInfo.getModel());
        paramAll.put("device", DeviceUtils.getUniqueDeviceId());
        if (params != null) {
            paramAll.putAll(params);
        }

        MobclickAgent.onEvent(context, eventId, paramAll);

        uploadStats(context, eventId);
    }

    public static void uploadStats(Context context, String eventId) {
        PrivacyApi privacyApi = AppConfigManager.getInstance().getPrivacyApi();
        Map<String, Object> params = new HashMap<>();
        params.put("enappid", AppConfigManager.getInstance().getEnAppId(context.getPackageName(), getChannel(context)));
        params.put("os", 2);
        Call<String> call;
        // A null eventId posts a visit record with the app version and a device id; any other
        // value posts an event record carrying just the event name.
        if (eventId != null) {
            params.put("event", eventId);
            call = privacyApi.postEventRecord(params);
        } else {
            params.put("version", AppUtils.getVersionName(context));
            String umId = UMConfigure.getUMIDString(context);
            // Without a UMID, the current epoch millis as a decimal string is sent as the device
            // value.
            params.put("device", umId == null ? String.format("%d", System.currentTimeMillis()) : umId);
            call = privacyApi.postVisitRecord(params);
        }

        // Both outcomes are only logged with the request URL; nothing is retried.
        call.enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Logger.logArgs("onFailure", t.toString(), call.request().url());
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                Logger.logArgs("onResponse", response.toString(), call.request().url());
            }
        });
    }
}
