package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Stand-in for MagicIndicator's tab title (the library is not served here): its text takes the
 * selected colour while the tab is selected, the normal colour otherwise.
 */
public class ColorTransitionPagerTitleView extends TextView implements IPagerTitleView {

    private int normalColor;
    private int selectedColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        setTextColor(isSelected() ? selectedColor : normalColor);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        setTextColor(isSelected() ? selectedColor : normalColor);
    }

    /**
     * MagicIndicator blends the colours as pages scroll; here setSelected switches them outright.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setTextColor(selected ? selectedColor : normalColor);
    }
}
