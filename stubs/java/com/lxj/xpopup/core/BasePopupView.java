package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup (com.lxj.xpopup, not served here): a popup is a dimmed layer over the whole
 * activity that holds its content in the middle; show() lays it over the activity's content,
 * dismiss() takes it off.
 */
public class BasePopupView extends FrameLayout {

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setClickable(true);
    }

    public BasePopupView show() {
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
