/*
 * Builds and shows an XPopup confirm dialog from a custom layout, with an optional middle button
 * next to the cancel and confirm actions. showConfirmDialog passes no header icon, no confirm
 * background and a middle text colour from resources to showConfirmDialogWithStyle. That method
 * creates the dialog, adjusts the extra views by id and shows it. It returns the shown popup view,
 * so the caller can close it later.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.blankj.utilcode.util.SizeUtils;

import per.baibian.wifi.R;

public class DialogUtils {

    /**
     * @return BasePopupView
     */
    public static BasePopupView showConfirmDialog(Context context,
                                                  CharSequence title,
                                                  CharSequence content,
                                                  CharSequence cancelText,
                                                  CharSequence confirmText,
                                                  CharSequence middleText,
                                                  OnConfirmListener confirmListener,
                                                  View.OnClickListener middleListener) {
        // Passing zero for headerIconRes and confirmBgRes fails the greater-than-zero checks
        // below, so the layout's own header image and confirm background stay in place.
        return showConfirmDialogWithStyle(context,
            title,
            content,
            cancelText,
            confirmText,
            middleText,
            confirmListener,
            middleListener,
            0,
            0,
            context.getColor(R.color.stk_xpopup_confirm_color_1)
        );
    }


    /**
     * @param headerIconRes   头部图片: <= 0 不设置
     * @param confirmBgRes    confirm按钮的背景: <= 0 不设置
     * @param middleTextColor middleText的字体颜色
     */
    public static BasePopupView showConfirmDialogWithStyle(Context context,
                                                           CharSequence title,
                                                           CharSequence content,
                                                           CharSequence cancelText,
                                                           CharSequence confirmText,
                                                           CharSequence middleText,
                                                           OnConfirmListener confirmListener,
                                                           View.OnClickListener middleListener,
                                                           int headerIconRes,
                                                           int confirmBgRes,
                                                           @ColorInt int middleTextColor) {

        // An empty or null middleText leaves the middle view untouched, so its visibility and text
        // come from the layout as inflated.
        boolean noMiddle = TextUtils.isEmpty(middleText);
        // Only the confirm listener is given to asConfirm; the cancel listener is passed as null.
        ConfirmPopupView popupView = new XPopup.Builder(context)
            .asConfirm(title, content, cancelText, confirmText, confirmListener, null, false, R.layout.stk_xpopup_ync_confirm);

        // These lookups expect the custom layout to provide views with the ids tv_middle,
        // iv_header and tv_confirm.
        TextView middleView = popupView.findViewById(R.id.tv_middle);
        if (!noMiddle) {
            middleView.setVisibility(View.VISIBLE);
            middleView.setTextColor(middleTextColor);
            // Outlined background in the same colour as the text. The stroke is 2 and the corner
            // size goes through SizeUtils.dp2px(25).
            middleView.setBackground(DrawableUtils.createStrokedDrawable(2, middleTextColor, SizeUtils.dp2px(25)));
            middleView.setText(middleText);
            middleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismisses before calling middleListener, so the listener runs while the
                    // dialog is already closing; with a null listener the click only closes the
                    // dialog.
                    popupView.dismiss();
                    if (middleListener != null) {
                        middleListener.onClick(v);
                    }
                }
            });
        }

        ImageView iv_header = popupView.findViewById(R.id.iv_header);
        if (headerIconRes > 0) {
            iv_header.setImageResource(headerIconRes);
        }

        TextView confirmView = popupView.findViewById(R.id.tv_confirm);
        if (confirmBgRes > 0) {
            confirmView.setBackgroundResource(confirmBgRes);
        }

        return popupView.show();
    }
}
