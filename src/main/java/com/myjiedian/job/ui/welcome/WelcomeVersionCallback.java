/*
 * Ends the startup chain: a successful version response is compared with n.q(), and a long toast
 * names the version when they differ; either outcome then calls enter().
 */
package com.myjiedian.job.ui.welcome;

import android.widget.Toast;

import b.p.n;

import com.myjiedian.job.base.Resource;

import org.json.JSONObject;

public final class WelcomeVersionCallback implements Resource.OnHandleCallback<JSONObject> {

    public final WelcomeActivity activity;

    public WelcomeVersionCallback(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject data) {
        String version = data.optString("version");
        // Only an exact string match suppresses the toast.
        if (!version.equals(n.q())) {
            Toast.makeText(activity, "发现新版本 " + version, Toast.LENGTH_LONG).show();
        }
        activity.enter();
    }

    @Override
    public void onError(String message) {
        activity.enter();
    }
}
