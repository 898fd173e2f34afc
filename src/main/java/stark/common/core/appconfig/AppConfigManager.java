package stark.common.core.appconfig;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.common.net.base.BaseApi;
import app.config.ApiUrls;
import app.net.PrivacyApi;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's config: the settings it loads through PrivacyApi's config call (JSON of
 * {@link Config}'s shape) for this package and channel. Until a config has loaded, ads stay hidden.
 */
public class AppConfigManager {

    /**
     * Created eagerly with the class, so getInstance never returns null.
     */
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private final PrivacyService privacyService = new PrivacyService();
    /**
     * Volatile because setConfig runs on the reply's callback thread while getters read from
     * others. It starts as the defaults below, so ads stay hidden until a reply replaces it.
     */
    private volatile Config config = new Config();
    private String packageName;
    private String channel;
    /**
     * Only one listener is kept; a second setOnLoaded replaces the first.
     */
    private Runnable onLoaded;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
        refresh(null);
    }

    /**
     * Loads the config again; what it answers changes once the reply has come.
     */
    public void refresh(Context context) {
        // Before init there is no package to ask for, so a refresh does nothing.
        if (packageName == null) {
            return;
        }
        // The call is asynchronous. A failure or an unusable reply keeps the current config
        // unchanged.
        getPrivacyApi().getConfig(getEnAppId(packageName, channel)).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Gson builds Config through its no-arg constructor, so keys the JSON lacks
                    // keep the defaults below.
                    setConfig(new Gson().fromJson(response.body(), Config.class));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    public void setConfig(Config config) {
        // The whole object is replaced, so PageFFTConfig visit counts start again at zero with
        // each loaded config.
        this.config = config;
        if (onLoaded != null) {
            onLoaded.run();
        }
    }

    /**
     * Run each time a config has loaded (on the thread that loaded it).
     */
    public void setOnLoaded(Runnable onLoaded) {
        this.onLoaded = onLoaded;
    }

    public Config getConfig() {
        return config;
    }

    public PrivacyApi getPrivacyApi() {
        return privacyService.getService();
    }

    /**
     * The id the maker's server knows this build by: the package and its channel.
     */
    public String getEnAppId(String packageName, String channel) {
        // For example, "per.baibian.wifi" on channel "huawei" gives "per.baibian.wifi_huawei".
        return packageName + "_" + channel;
    }

    /**
     * Time in ms the app may stay in the background before the splash is shown again.
     */
    public long getBackgroundInterval() {
        return config.backgroundInterval;
    }

    public boolean isAdHidden(Context context) {
        return config.adHidden;
    }

    public boolean isLaunchAdEnabled() {
        return config.launchAd;
    }

    /**
     * The ad backend the app starts: "pangle", "gromore" or "ks".
     */
    public String getAdPlatform() {
        return config.adPlatform;
    }

    public ADConfig getADConfig() {
        return config.ad;
    }

    public int getDownloadType() {
        return config.downloadType;
    }

    public int getSplashButtonType() {
        return config.splashButtonType;
    }

    /**
     * Slot 1 is the banner, 2 the express ad (and list slots), 3 the ad after a job.
     */
    public AFTConfig getAFTConfig(int slot) {
        // Keys are the slot number as text, so slot 2 is "2". A missing slot gets a fresh
        // AFTConfig with enable false, so the slot is off; the object is new on each call, so
        // changes to it are not kept.
        AFTConfig aft = config.aft.get(String.valueOf(slot));
        return aft == null ? new AFTConfig() : aft;
    }

    /**
     * The page's ad, or null when the config gives the page none; its visit count lives as long
     * as the loaded config.
     */
    public PageFFTConfig getPageFFTConfig(int pageId) {
        // Keyed by the page id as text, like the slots above.
        return config.page.get(String.valueOf(pageId));
    }

    public CFMConfig getCFMConfig() {
        return config.cfm;
    }

    public CFMTextConfig getCFMTextConfig() {
        return config.cfmText;
    }

    public static class Config {
        /**
         * 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes.
         */
        public long backgroundInterval = 30 * 60 * 1000L;
        /**
         * True by default, so that before any config arrives no ad is shown.
         */
        public boolean adHidden = true;
        public boolean launchAd;
        public String adPlatform = "";
        public int downloadType;
        public int splashButtonType;
        public ADConfig ad = new ADConfig();
        public Map<String, AFTConfig> aft = new HashMap<>();
        public Map<String, PageFFTConfig> page = new HashMap<>();
        public CFMConfig cfm = new CFMConfig();
        public CFMTextConfig cfmText = new CFMTextConfig();
    }

    /**
     * The ad ids of the backend.
     */
    public static class ADConfig {
        public String app = "";
        public String banner = "";
        public String express = "";
        public String interstitial = "";
        public String fullVideo = "";
        public String rewardVideo = "";
        public String splashLowest = "";
        public int splashTimeout = 3000;

        public String idApp() {
            return app;
        }

        public String idBanner() {
            return banner;
        }

        public String idExpress() {
            return express;
        }

        public String idInterstitial() {
            return interstitial;
        }

        public String idFullVideo() {
            return fullVideo;
        }

        public String idRewardVideo() {
            return rewardVideo;
        }

        public String idSplashLowest() {
            return splashLowest;
        }

        public int idSplashTimeout() {
            return splashTimeout;
        }
    }

    /**
     * An ad slot: whether it shows, which kind of ad (1 interstitial, 2 full video, 3 reward, 4 any)
     * and its rate.
     */
    public static class AFTConfig {
        public boolean enable;
        public int adType;
        public int rate = 1;

        public boolean isADEnable() {
            return enable;
        }

        public int getADType() {
            return adType;
        }

        public int getRate() {
            return rate;
        }
    }

    /**
     * A page's ad: which kind, shown on every {@code interval}-th visit of the page.
     */
    public static class PageFFTConfig {
        public int adType;
        /**
         * With an interval of 2, the first visit answers false and the second true. An interval of
         * 1 or less answers true from the first visit.
         */
        public int interval = 1;
        /**
         * Transient, so Gson neither reads nor writes it; the count exists only in memory.
         */
        private transient int visits;

        /**
         * Visits are counted on every call and never reset here. Once due, the page stays due
         * until resetState.
         */
        public synchronized boolean checkADState() {
            visits++;
            return visits >= interval;
        }

        /**
         * Synchronized together with checkADState, so a reset can't interleave with a count.
         */
        public synchronized void resetState() {
            visits = 0;
        }

        public int getADType() {
            return adType;
        }
    }

    /**
     * The confirm dialog before a page ad.
     */
    public static class CFMConfig {
        public boolean showDlg;
        public boolean showVIPBtn;
        public boolean showDlgAd;

        public boolean isShowDlg() {
            return showDlg;
        }

        public boolean isShowVIPBtn() {
            return showVIPBtn;
        }

        public boolean isShowDlgAd() {
            return showDlgAd;
        }
    }

    public static class CFMTextConfig {
        public String vipText = "";
        public String content = "";
        public String cancelText = "";
        public String sureText = "";

        public String getVipText() {
            return vipText;
        }

        public String getContent() {
            return content;
        }

        public String getCancelText() {
            return cancelText;
        }

        public String getSureText() {
            return sureText;
        }
    }

    private static class PrivacyService extends BaseApi<PrivacyApi> {
        @NonNull
        @Override
        public PrivacyApi createService() {
            return initRetrofit(ApiUrls.privacyBaseUrl).create(PrivacyApi.class);
        }

        @Override
        public OkHttpClient setClient() {
            return null;
        }
    }
}
