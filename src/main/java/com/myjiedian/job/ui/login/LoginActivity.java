/*
 * Starts the login screen from a given context, with a phone string and an int type as extras.
 */
package com.myjiedian.job.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class LoginActivity extends Activity {

    public static void skipTo(Context context, String phone, int type) {
        context.startActivity(new Intent(context, LoginActivity.class).putExtra("phone", phone).putExtra("type", type));
    }
}
