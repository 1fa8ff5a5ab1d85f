/*
 * Shows the unread message count on MainActivity's badge and hides the badge when nothing is
 * unread; an error result does nothing.
 */
package com.myjiedian.job.ui;

import android.view.View;

import com.myjiedian.job.base.Resource;

import org.json.JSONObject;

public final class MainUnreadCallback implements Resource.OnHandleCallback<JSONObject> {

    public final MainActivity activity;

    public MainUnreadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject data) {
        int count = data.optInt("count");
        activity.binding.tvMsgBadge.setText(String.valueOf(count));
        // A count of zero, or a missing count key that optInt reads as 0, hides the badge; a
        // positive count such as 3 shows as "3".
        activity.binding.tvMsgBadge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
