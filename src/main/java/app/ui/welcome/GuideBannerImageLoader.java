/*
 * Banner adapter for the guide screen that loads each page's image from a URL string into that
 * page's ImageView through Glide.
 */
package app.ui.welcome;

import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;

import com.myjiedian.job.ui.welcome.GuideActivity;

public final class GuideBannerImageLoader implements BGABanner.Adapter {

    public final GuideActivity activity;

    public GuideBannerImageLoader(GuideActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void fillBannerItem(BGABanner it, View view, Object bean, int position) {
        // Each banner item view must be an ImageView and each bean a String URL, otherwise these
        // casts throw.
        ImageView imageView = (ImageView) view;
        String url = (String) bean;
        // Images are decoded as bitmaps, cropped to fill the view and shown without Glide's
        // fade-in.
        Glide.with(activity.getContext()).asBitmap().load(url).centerCrop().dontAnimate().into(imageView);
    }
}
