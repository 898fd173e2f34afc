package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/**
 * Stand-in for MagicIndicator's navigator adapter (the library is not served here): the tab
 * count, the indicator and each tab's title view.
 */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerIndicator getIndicator(Context context);

    public abstract IPagerTitleView getTitleView(Context context, int index);
}
