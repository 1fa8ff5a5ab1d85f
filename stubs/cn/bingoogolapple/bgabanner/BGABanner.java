/* Stand-in for the BGABanner library, not served here: a ViewPager of image views that its Adapter fills. */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class BGABanner extends ViewPager {

    public interface Adapter {
        void fillBannerItem(BGABanner banner, View itemView, Object model, int position);
    }

    /**
     * This stub's Delegate is empty and nothing ever calls it; in the library, its
     * onBannerItemClick callback fires when a page is tapped.
     */
    public interface Delegate {
    }

    private Adapter adapter;
    public Delegate delegate;

    public BGABanner(Context context) {
        super(context);
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Pages here never auto-play or loop, unlike the library's banner.
     */
    public void setData(List<?> models) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(getContext());
                adapter.fillBannerItem(BGABanner.this, page, models.get(position), position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
