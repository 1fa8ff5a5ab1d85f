/*
 * Registers the device with PushService for a channel and keeps the returned token in a volatile
 * field that other threads read.
 */
package com.myjiedian.job.push;

import android.content.Context;

import push.PushService;

public final class PushHelper {

    public static volatile String deviceToken;

    public static void init(Context context, String channel) {
        deviceToken = PushService.register(context, channel);
    }
}
