/*
 * Wraps one conversation JSON object and reads its fields on each call; the opt getters return 0
 * or an empty string for a missing key, so no getter throws.
 */
package com.myjiedian.job.bean.chat;

import org.json.JSONObject;

public class IMJDConversationBean {

    private final JSONObject json;

    public IMJDConversationBean(JSONObject json) {
        this.json = json;
    }

    public int getConv_id() {
        return json.optInt("conv_id");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getAvatar() {
        return json.optString("avatar");
    }

    public long getOther_read_at() {
        return json.optLong("other_read_at");
    }
}
