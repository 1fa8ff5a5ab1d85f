/*
 * Click handler that calls the fragment's hideSoft on rlMsg and then opens the resume-delivery
 * list from the fragment.
 */
package app.ui.chat;

import android.view.View;

import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;

public final class MsgResumeDeliveryClickListener implements View.OnClickListener {

    public final MsgFragment fragment;

    public MsgResumeDeliveryClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        fragment.hideSoft(fragment.binding.rlMsg);
        // The fixed argument -1 is passed through to skipTo as it stands.
        ResumeDeliveryListActivity.skipTo(fragment, -1);
    }
}
