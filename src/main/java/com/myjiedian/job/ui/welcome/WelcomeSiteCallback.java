/*
 * Handles the first startup result: a successful site response sets the site id, or 0 when site_id
 * is absent, before askUser, and a failure calls askUser without changing the id.
 */
package com.myjiedian.job.ui.welcome;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;

import org.json.JSONObject;

public final class WelcomeSiteCallback implements Resource.OnHandleCallback<JSONObject> {

    public final WelcomeActivity activity;

    public WelcomeSiteCallback(WelcomeActivity activity) {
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
