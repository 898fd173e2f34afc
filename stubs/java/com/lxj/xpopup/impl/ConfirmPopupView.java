package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served here): the confirm popup. Its content is the
 * given layout, four fifths of the screen wide, whose views tv_title, tv_content, tv_cancel and
 * tv_confirm get the texts; cancel and confirm call their listener and close the popup.
 */
public class ConfirmPopupView extends BasePopupView {

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        // A layout id of 0 fails to inflate here, while XPopup then uses its own confirm layout.
        View content = LayoutInflater.from(context).inflate(bindLayoutId, this, false);
        addView(content, new LayoutParams(getResources().getDisplayMetrics().widthPixels * 4 / 5,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private TextView text(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    public void setup(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                      OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
        text("tv_title").setText(title);
        text("tv_title").setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        text("tv_content").setText(content);
        TextView cancel = text("tv_cancel");
        cancel.setText(cancelText);
        cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        TextView confirm = text("tv_confirm");
        confirm.setText(confirmText);
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
    }
}
