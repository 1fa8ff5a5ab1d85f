/*
 * Banner delegate for the guide screen; it declares only the activity field and constructor.
 */
package app.ui.welcome;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.myjiedian.job.ui.welcome.GuideActivity;

public final class GuideBannerPageListener implements BGABanner.Delegate {

    public final GuideActivity activity;

    public GuideBannerPageListener(GuideActivity activity) {
        this.activity = activity;
    }


}
