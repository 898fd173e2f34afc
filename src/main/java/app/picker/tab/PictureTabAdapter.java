package app.picker.tab;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.valtaza.picselect.R;

import e.a.a.b.k_2;

import i.a.a.a.e.c.b.a_2;
import i.a.a.a.e.c.b.c_2;
import i.a.a.a.e.c.b.d_2;

import java.util.List;

/**
 * Supplies one tab title per entry in titles; the tab count follows that list's size.
 */
public class PictureTabAdapter extends a_2 {
    public List<String> titles;
    public ViewPager viewPager;

    public PictureTabAdapter(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public int a() {
        // Must match the page count of the bound ViewPager, or a tab click can target a page that
        // does not exist.
        return titles.size();
    }

    @Override
    public c_2 b(Context context) {
        i.a.a.a.e.c.c.a_2 dx = new i.a.a.a.e.c.c.a_2(context);
        dx.setMode(2);
        dx.setLineWidth(k_2.e(20));
        dx.setColors(context.getResources().getColor(R.color.pics_tab_indicator_bg));
        return dx;
    }

    @Override
    public d_2 c(Context context, final int position) {
        Resources resources = context.getResources();
        i.a.a.a.e.c.e.a_2 titleView = new i.a.a.a.e.c.e.a_2(context);
        titleView.setText(titles.get(position));
        titleView.setPadding(k_2.e(18), 0, k_2.e(18), 0);
        titleView.setNormalColor(resources.getColor(R.color.pics_tab_txt_n));
        titleView.setSelectedColor(resources.getColor(R.color.pics_tab_txt_s));
        titleView.setTextSize(16);

        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before setViewPager is called are ignored rather than failing.
                if (viewPager != null) {
                    // Switches pages without the scroll animation.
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
