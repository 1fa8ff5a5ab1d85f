package com.myjiedian.job.ui;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;

import org.json.JSONObject;

public final class MainActivity$9 implements Resource.OnHandleCallback<JSONObject> {

    public final MainActivity activity;

    public MainActivity$9(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String message) {
        SystemConst.setToken("");
    }
}
