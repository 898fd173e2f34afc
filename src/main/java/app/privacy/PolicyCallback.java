package app.privacy;

/**
 * 回调接口，用于处理点击事件。
 */
public interface PolicyCallback {
    /**
     * 处理隐私政策点击事件。
     */
    void onPrivacyClick();

    /**
     * 处理用户协议点击事件。
     */
    void onUserAgreementClick();

    /**
     * 处理用户决策事件（确定或者取消）。
     *
     * @param agreed 用户是否同意
     */
    void onDecision(boolean agreed);
}
