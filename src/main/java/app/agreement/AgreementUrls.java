/*
 * Exposes the privacy-policy and user-terms page addresses, taken from the base webview activity's
 * defaults.
 */
package app.agreement;

import stark.common.basic.base.BaseWebviewActivity;

public class AgreementUrls {
    // 隐私政策
    public static final String privacyUrl = BaseWebviewActivity.DEF_PRIVACY;
    // 用户协议
    public static final String termsUrl = BaseWebviewActivity.DEF_TERMS;
}
