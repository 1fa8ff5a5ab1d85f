package com.myjiedian.job.ui.welcome;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;

import org.json.JSONObject;

public final class WelcomeActivity$2 implements Resource.OnHandleCallback<JSONObject> {

    public final WelcomeActivity activity;

    public WelcomeActivity$2(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject data) {
        SystemConst.setSiteId(data.optInt("site_id"));
        activity.askUser();
    }

    @Override
    public void onError(String message) {
        activity.askUser();
    }
}
