/*
 * Opens this screen from a fragment with no extras, using the fragment's context.
 */
package com.myjiedian.job.ui.chat.subscribe;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class SubscribeActivity extends Activity {

    public static void skipTo(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getContext(), SubscribeActivity.class));
    }
}
