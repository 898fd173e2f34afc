package com.zhouwei.mzbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.List;

/**
 * Stand-in for MZBannerView (com.github.pinguo-zhouwei:MZBannerView, not served here): a ViewPager
 * of the pages its holders make, a click listener for the pages, an "n/count" indicator, and
 * once started it turns to the next page every 3 seconds.
 */
public class MZBannerView extends FrameLayout {

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private final ViewPager viewPager;
    private final TextView indicator;
    private BannerPageClickListener listener;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            }
            postDelayed(this, 3000);
        }
    };

    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A plain full-size ViewPager, with none of the library's Meizu-style effect of side pages
        // showing beside the current one.
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A white "n/count" text at the bottom end stands in for the row of dot indicators that
        // the library draws.
        indicator = new TextView(context);
        indicator.setTextColor(0xFFFFFFFF);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + viewPager.getAdapter().getCount());
            }
        });
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        this.listener = listener;
    }

    public void setPages(final List<?> pages, final MZHolderCreator<? extends MZViewHolder> creator) {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count is just the size of the page list, so the pager stops at both ends,
                // unlike the library's looping adapter, which multiplies it.
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                MZViewHolder holder = creator.createViewHolder();
                View page = holder.createView(container.getContext());
                holder.onBind(container.getContext(), position, pages.get(position));
                page.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onPageClick(v, position);
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicator.setText(pages.isEmpty() ? "" : "1/" + pages.size());
    }

    public void start() {
        removeCallbacks(turn);
        postDelayed(turn, 3000);
    }

    public void setIndicatorVisible(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
