package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for MZBannerView's page holder (com.github.pinguo-zhouwei:MZBannerView, not served
 * here): makes a page's view, then binds the page's item to it.
 */
public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
