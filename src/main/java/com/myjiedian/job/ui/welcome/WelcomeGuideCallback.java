/*
 * Stores the guide images on WelcomeActivity and then asks for the version; a failed guide request
 * still moves on and leaves the images list unchanged.
 */
package com.myjiedian.job.ui.welcome;

import com.myjiedian.job.base.Resource;

import java.util.ArrayList;

public final class WelcomeGuideCallback implements Resource.OnHandleCallback<ArrayList<String>> {

    public final WelcomeActivity activity;

    public WelcomeGuideCallback(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ArrayList<String> data) {
        activity.images = data;
        activity.mViewModel.getVersion();
    }

    @Override
    public void onError(String message) {
        activity.mViewModel.getVersion();
    }
}
