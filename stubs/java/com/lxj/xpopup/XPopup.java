package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served here): builds the confirm popup.
 */
public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, OnConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
            // Layout id 0 fails to inflate here, while XPopup then uses its built-in confirm
            // layout.
            ConfirmPopupView popup = new ConfirmPopupView(context, bindLayoutId);
            popup.setup(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel);
            return popup;
        }
    }
}
