/*
 * Clears the stored token when the user request fails, so later checks of SystemConst.getToken()
 * treat the app as logged out; success does nothing.
 */
package com.myjiedian.job.ui;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;

import org.json.JSONObject;

public final class MainUserCallback implements Resource.OnHandleCallback<JSONObject> {

    public final MainActivity activity;

    public MainUserCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String message) {
        SystemConst.setToken("");
    }
}
