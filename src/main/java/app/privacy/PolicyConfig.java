/*
 * Holds the text, colours, sizes and layout type that PolicyDialog reads when building the consent
 * dialog. Fields are public and preset with defaults, so callers may assign them directly or
 * through the few setters; the constructor only replaces the title and resets the type. Text sizes
 * go to TextView.setTextSize, which treats them as sp. The corner radius is scaled by display
 * density in the dialog, and only the title top padding is converted here.
 */
package app.privacy;

import com.blankj.utilcode.util.SizeUtils;

/**
 * 配置文件类。
 * <p>封装配置参数</p>
 */
public class PolicyConfig {

    /**
     * 默认标题
     */
    public String title = "温馨提示";
    /**
     * 默认提示内容
     */
    public String content = "亲爱的用户，欢迎使用本软件!!!\n为了保护您的隐私和个人信息，\n在您使用本软件前请认真阅读\n《隐私政策》和《用户协议》，\n在您同意并接受这些条款后\n方可使用本软件，谢谢。";
    /**
     * 默认取消按钮文字
     */
    public String disagreeText = "不同意并退出App";
    /**
     * 默认确定按钮文字
     */
    public String agreeText = "同意";
    /**
     * 设置背景色
     */
    public int backgroundColor = 0xffff8800;
    /**
     * 设置弹窗类型（0->标题类型 1->图片类型）
     */
    public int type;
    /**
     * 设置背景圆角大小（默认8）
     */
    public int cornerRadius = 8;
    /**
     * 设置标题颜色（默认黑色）
     */
    public int titleColor = 0xff000000;
    /**
     * 设置内容颜色（默认黑色）
     */
    public int contentColor = 0xff000000;
    /**
     * 设置按钮颜色（默认灰色）
     */
    public int buttonColor = 0xff777777;
    /**
     * 设置超链接颜色（默认红色）
     */
    public int linkColor = 0xffff0000;
    /**
     * 设置背景图片
     */
    public int imageRes;
    /**
     * 设置取消按钮文字大小
     */
    public int negativeButtonTextSize = 16;
    /**
     * 设置确定按钮文字大小
     */
    public int positiveButtonTextSize = 20;
    /**
     * 设置内容文字大小
     */
    public int contentTextSize = 16;
    /**
     * 设置标题内容文字大小
     */
    public int titleTextSize = 24;
    /**
     * 设置标题距顶部的距离
     */
    public int titlePaddingTop = 27;

    /**
     * 构造函数。
     *
     * @param title 标题
     */
    public PolicyConfig(String title) {
        this.title = title;
        // 0 selects the text title header and 1 selects the image header built from imageRes; any
        // other value produces neither header.
        this.type = 0;
    }

    /**
     * Delegates the conversion of titlePaddingTop to SizeUtils.dp2px; the other size getters return the raw
     * field.
     */
    public int getTitlePaddingTop() {
        // For example, the default of 27 becomes 81 px on a screen with density 3.
        return SizeUtils.dp2px(titlePaddingTop);
    }

    /**
     * Colours are ARGB ints, and the leading 0xff in each default keeps them fully opaque.
     */
    public int getTitleColor() {
        return titleColor;
    }

    public int getTitleTextSize() {
        return titleTextSize;
    }

    public String getTitle() {
        return title;
    }

    public int getLinkColor() {
        return linkColor;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public int getContentColor() {
        return contentColor;
    }

    public void setDisagreeText(String disagreeText) {
        this.disagreeText = disagreeText;
    }

    public int getContentTextSize() {
        return contentTextSize;
    }

    /**
     * Returned unscaled; PolicyDialog multiplies it by display density, so the default 8 becomes
     * 24 px at density 3.
     */
    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Defaults to 0. It is read only when type is 1, where it goes straight to getDrawable, so a
     * real drawable id must be set before choosing that type.
     */
    public int getImageRes() {
        return imageRes;
    }

    public int getButtonColor() {
        return buttonColor;
    }

    public int getNegativeButtonTextSize() {
        return negativeButtonTextSize;
    }

    public String getDisagreeText() {
        return disagreeText;
    }

    public int getPositiveButtonTextSize() {
        return positiveButtonTextSize;
    }

    public String getAgreeText() {
        return agreeText;
    }
}
