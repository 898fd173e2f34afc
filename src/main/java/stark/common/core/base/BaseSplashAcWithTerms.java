package stark.common.core.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.provider2.AdManager;
import app.agreement.AgreementUrls;
import app.privacy.PolicyCallback;
import app.privacy.PolicyConfig;
import app.privacy.PolicyDialog;
import app.util.SpUtils;

import per.baibian.wifi.R;

import stark.common.basic.base.BaseWebviewActivity;
import stark.common.core.appconfig.AppConfigManager;

/**
 * The launcher's base: on the first launch the user is asked to agree to the privacy policy and
 * the terms (refusing closes the app); then the launch ad is asked for, and when it answers the
 * home screen opens. Started again after a long stay in the background, it only shows the ad.
 */
public abstract class BaseSplashAcWithTerms extends AppCompatActivity {

    public static final String KEY_AGREED = "agreedTerms";

    /**
     * Opens the app's home screen.
     */
    protected abstract void goToMainPage();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_splash);
        // Once the agreement is stored, the dialog is never shown again.
        if (SpUtils.getBoolean(this, KEY_AGREED, false)) {
            showLaunchAd();
            return;
        }
        new PolicyDialog().showDialog(this, new PolicyConfig("温馨提示"), new PolicyCallback() {
            @Override
            public void onPrivacyClick() {
                BaseWebviewActivity.open(BaseSplashAcWithTerms.this, AgreementUrls.privacyUrl, "隐私政策");
            }

            @Override
            public void onUserAgreementClick() {
                BaseWebviewActivity.open(BaseSplashAcWithTerms.this, AgreementUrls.termsUrl, "用户协议");
            }

            @Override
            public void onDecision(boolean agreed) {
                if (agreed) {
                    // Stored before the ad, so later launches skip the dialog even if this one
                    // closes early.
                    SpUtils.putBoolean(BaseSplashAcWithTerms.this, KEY_AGREED, true);
                    showLaunchAd();
                } else {
                    // Nothing is stored on refusal, so the next launch asks again.
                    finish();
                }
            }
        });
    }

    private void showLaunchAd() {
        FrameLayout container = findViewById(R.id.container);
        AdManager.getInstance().showAd(this, container,
                AppConfigManager.getInstance().getADConfig().idSplashLowest(), ret -> {
                    // When started on return from the background, the splash only closes to show
                    // the screen beneath, rather than opening a second home screen.
                    if (!getIntent().getBooleanExtra("backToForeground", false)) {
                        goToMainPage();
                    }
                    // Finished in both cases, so the splash never stays on the back stack.
                    finish();
                });
    }
}
