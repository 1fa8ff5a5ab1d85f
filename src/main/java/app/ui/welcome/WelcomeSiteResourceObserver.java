/*
 * Feeds the site result from MainViewModel.siteLiveData into WelcomeSiteCallback, the first link
 * of WelcomeActivity's startup chain; that callback stores the site id on success and asks for the
 * user either way.
 */
package app.ui.welcome;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.welcome.WelcomeActivity;
import com.myjiedian.job.ui.welcome.WelcomeSiteCallback;

/**
 * Every emitted value must be a Resource; each emission gets a new WelcomeSiteCallback bound to this
 * activity.
 */
public final class WelcomeSiteResourceObserver implements Observer {

    public final WelcomeActivity activity;

    public WelcomeSiteResourceObserver(WelcomeActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new WelcomeSiteCallback(activity));
    }
}
