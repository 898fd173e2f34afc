/*
 * Turns the two bracketed titles inside the dialog text into coloured, underline-free tap targets
 * that call back into a PolicyCallback. Each title gets two spans over the same range: a colour
 * span and a clickable span.
 */
package app.privacy;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 超链接帮助类。
 */

public abstract class PolicySpanHelper {
    /**
     * 实现超链接设置的函数
     *
     * @param callback 回调函数
     * @param span     能够显示内容的容器
     * @param color    链接颜色
     */
    public void applySpans(PolicyCallback callback, SpannableString span, int color) {
        // 设置隐私政策按钮的样式
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(color);
        // 用户协议按钮的样式
        ForegroundColorSpan protocolColor = new ForegroundColorSpan(color);

        // 设置隐私政策按钮的点击事件
        final ClickableSpan privacyClick = new ClickableSpan() {
            // Runs when LinkMovementMethod on the hosting TextView sees a tap inside this span's
            // range; the callback comes from the method argument.
            @Override
            public void onClick(@NonNull View view) {
                // 回调隐私政策点击
                callback.onPrivacyClick();
            }

            // Not calling super skips ClickableSpan's default link colour as well as the
            // underline, which is why a separate ForegroundColorSpan supplies the colour.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 设置隐私政策不显示下划线
                ds.setUnderlineText(false);
            }
        };

        // 设置用户协议按钮的点击事件
        final ClickableSpan protocolClick = new ClickableSpan() {
            // Mirrors the privacy span but reports a tap on the user agreement.
            @Override
            public void onClick(@NonNull View view) {
                // 回调用户协议点击
                callback.onUserAgreementClick();
            }

            // Each range starts at the first occurrence of its title, found with indexOf, and
            // covers six characters: two brackets and four title characters. The content must
            // therefore contain both titles, and any later repeat of a title stays plain.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // 设置用户协议不显示下划线
                ds.setUnderlineText(false);
            }
        };

        // 查询隐私政策在内容中的下标
        int privacyStart= span.toString().indexOf("《隐私政策》");
        // 查询用户协议在内容中的下标
        int protocolStart= span.toString().indexOf("《用户协议》");

        // 设置隐私政策 button 的样式
        span.setSpan(privacyColor, privacyStart, privacyStart + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置用户协议 button 的样式
        span.setSpan(protocolColor,protocolStart,protocolStart + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置隐私政策 button 的点击事件
        span.setSpan(privacyClick, privacyStart, privacyStart + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置用户协议 button 的点击事件
        span.setSpan(protocolClick, protocolStart, protocolStart + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
