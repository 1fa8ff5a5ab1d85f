/*
 * Shows the guide images in a full-screen BGABanner built in code; the list of image strings
 * arrives from skipTo through the intent.
 */
package com.myjiedian.job.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.welcome.GuideBannerImageLoader;
import app.ui.welcome.GuideBannerPageListener;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.myjiedian.job.base.BaseActivity;

import java.util.ArrayList;

public class GuideActivity extends BaseActivity<Void, Void> {

    public static void skipTo(Context context, ArrayList<String> images) {
        // The list travels as a string ArrayList extra and is read back in onCreate under the same
        // key.
        context.startActivity(new Intent(context, GuideActivity.class).putStringArrayListExtra("images", images));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BGABanner banner = new BGABanner(this);
        setContentView(banner);
        // The loader and the page listener are attached before the data is set.
        banner.setAdapter(new GuideBannerImageLoader(this));
        banner.setDelegate(new GuideBannerPageListener(this));
        banner.setData(getIntent().getStringArrayListExtra("images"));
    }
}
