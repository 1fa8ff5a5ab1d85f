/*
 * Moves the startup chain on to the guide request after the user check; a failed check first
 * clears the token, so MainActivity later skips its user and unread requests.
 */
package com.myjiedian.job.ui.welcome;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;

import org.json.JSONObject;

public final class WelcomeUserCallback implements Resource.OnHandleCallback<JSONObject> {

    public final WelcomeActivity activity;

    public WelcomeUserCallback(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject data) {
        activity.mViewModel.getGuide();
    }

    @Override
    public void onError(String message) {
        SystemConst.setToken("");
        activity.mViewModel.getGuide();
    }
}
