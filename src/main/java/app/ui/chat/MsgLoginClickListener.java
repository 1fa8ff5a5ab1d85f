/*
 * Click handler that opens the login screen from the fragment's host activity.
 */
package app.ui.chat;

import android.view.View;

import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.login.LoginActivity;

public final class MsgLoginClickListener implements View.OnClickListener {

    public final MsgFragment fragment;

    public MsgLoginClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        // Unlike the other message-screen handlers, this one does not call hideSoft first.
        LoginActivity.skipTo(fragment.getActivity(), "", 1);
    }
}
