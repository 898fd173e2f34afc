package com.zhouwei.mzbanner.holder;

/**
 * Stand-in for MZBannerView's holder factory (com.github.pinguo-zhouwei:MZBannerView, not served
 * here): makes the holder of each banner page.
 */
public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
