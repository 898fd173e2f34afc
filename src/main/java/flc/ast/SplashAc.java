package flc.ast;

import flc.ast.activity.HomeActivity;

import stark.common.core.base.BaseSplashAcWithTerms;

/**
 * The launcher: terms on the first launch, the launch ad, then the home screen.
 */
public class SplashAc extends BaseSplashAcWithTerms {

    /**
     * Opens HomeActivity when the base class asks for the main page.
     */
    @Override
    protected void goToMainPage() {
        startActivity(new android.content.Intent(this, HomeActivity.class));
    }
}
