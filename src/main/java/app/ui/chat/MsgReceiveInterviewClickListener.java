/*
 * Click handler that calls the fragment's hideSoft on rlMsg and then opens the received-interview
 * screen from the fragment.
 */
package app.ui.chat;

import android.view.View;

import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat.receiveinterview.ReceiveInterviewActivity;

public final class MsgReceiveInterviewClickListener implements View.OnClickListener {

    public final MsgFragment fragment;

    public MsgReceiveInterviewClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        // Runs before navigation so the keyboard is not left open over the next screen.
        fragment.hideSoft(fragment.binding.rlMsg);
        ReceiveInterviewActivity.skipTo(fragment);
    }
}
