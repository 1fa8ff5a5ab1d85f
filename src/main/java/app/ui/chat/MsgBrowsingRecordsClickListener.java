/*
 * Click handler that calls the fragment's hideSoft on its rlMsg view and then opens the
 * browsing-records screen from that fragment.
 */
package app.ui.chat;

import android.view.View;

import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat.browsingrecords.BrowsingRecordsActivity;

public final class MsgBrowsingRecordsClickListener implements View.OnClickListener {

    public final MsgFragment fragment;

    public MsgBrowsingRecordsClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View it) {
        // The keyboard is handled before navigation so it does not stay up over the new screen.
        fragment.hideSoft(fragment.binding.rlMsg);
        BrowsingRecordsActivity.skipTo(fragment);
    }
}
