/*
 * Opens this screen from a fragment with no extras, using the fragment's context for the intent.
 */
package com.myjiedian.job.ui.chat.receiveinterview;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ReceiveInterviewActivity extends Activity {

    public static void skipTo(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getContext(), ReceiveInterviewActivity.class));
    }
}
