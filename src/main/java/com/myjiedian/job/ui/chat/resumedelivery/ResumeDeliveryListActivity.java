/*
 * Opens this screen from a fragment and passes status as an int extra under the key status.
 */
package com.myjiedian.job.ui.chat.resumedelivery;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ResumeDeliveryListActivity extends Activity {

    public static void skipTo(Fragment fragment, int status) {
        fragment.startActivity(new Intent(fragment.getContext(), ResumeDeliveryListActivity.class).putExtra("status", status));
    }
}
