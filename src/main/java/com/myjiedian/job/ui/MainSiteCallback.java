/*
 * Stores the site id from a successful site response in SystemConst; an error does nothing and
 * leaves the previous id.
 */
package com.myjiedian.job.ui;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.base.SystemConst;

import org.json.JSONObject;

public final class MainSiteCallback implements Resource.OnHandleCallback<JSONObject> {

    public final MainActivity activity;

    public MainSiteCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject data) {
        // A missing site_id key stores 0.
        SystemConst.setSiteId(data.optInt("site_id"));
    }
}
