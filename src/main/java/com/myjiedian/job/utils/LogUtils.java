/*
 * Writes a message to the verbose log under the fixed tag LogUtils.
 */
package com.myjiedian.job.utils;

import android.util.Log;

public final class LogUtils {

    public static void v(String message) {
        Log.v("LogUtils", message);
    }
}
