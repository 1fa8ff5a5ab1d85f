/*
 * Click handler that calls the fragment's hideSoft on rlMsg and then opens the subscription screen
 * from the fragment, in that order.
 */
package app.ui.chat;

import android.view.View;

import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat.subscribe.SubscribeActivity;

public final class MsgSubscribeClickListener implements View.OnClickListener {

    public final MsgFragment fragment;

    public MsgSubscribeClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        fragment.hideSoft(fragment.binding.rlMsg);
        SubscribeActivity.skipTo(fragment);
    }
}
