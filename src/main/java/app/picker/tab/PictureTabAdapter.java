package app.picker.tab;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

import per.baibian.wifi.R;

/**
 * Supplies the MagicIndicator common navigator with one tab per title string. It provides a
 * fixed-width colored line indicator and, per position, a title view that fades between normal and
 * selected colors. Tapping a title jumps the attached ViewPager to that page without animation.
 * The ViewPager is attached later through setViewPager, and until then taps do nothing. The titles
 * list is held by reference, so its current size is the tab count.
 */
public class PictureTabAdapter extends CommonNavigatorAdapter {
    public List<String> titles;
    public ViewPager viewPager;

    public PictureTabAdapter(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed width set next, 20 dp converted to pixels,
        // instead of following the title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(SizeUtils.dp2px(20));
        indicator.setColors(context.getResources().getColor(R.color.pics_tab_indicator_bg));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        Resources resources = context.getResources();
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(titles.get(position));
        titleView.setPadding(SizeUtils.dp2px(18), 0, SizeUtils.dp2px(18), 0);
        titleView.setNormalColor(resources.getColor(R.color.pics_tab_txt_n));
        titleView.setSelectedColor(resources.getColor(R.color.pics_tab_txt_s));
        titleView.setTextSize(16);

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pager is read at tap time, so attaching it after the title views exist still
                // works.
                if (viewPager != null) {
                    // Passing false switches to the tapped page immediately; position is the value
                    // captured when this title view was built.
                    viewPager.setCurrentItem(position, false);
                }
            }
        });
        return titleView;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }
}
