/*
 * Confirm callback for deleting one conversation: it sends a delete request keyed by the
 * conversation id and then watches the result.
 */
package app.ui.chat;

import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.utils.OnDialogListener;

import java.util.HashMap;

public final class MsgDeleteConfirmListener implements OnDialogListener {

    public final MsgFragment fragment;
    public final String conversationId;
    public final int position;

    public MsgDeleteConfirmListener(MsgFragment fragment, String conversationId, int position) {
        this.fragment = fragment;
        this.conversationId = conversationId;
        this.position = position;
    }


    @Override
    public final void onConfirm() {
        HashMap<String, Object> map = new HashMap<>();
        // The request body is a map whose single key, conv_id, holds the id captured when the
        // dialog was set up.
        map.put("conv_id", conversationId);
        fragment.mViewModel.deleteChat(map);
        // The observer is tied to the fragment's lifecycle and carries the row position, so the
        // result handler knows which list row was affected.
        fragment.mViewModel.deleteConvLiveData().observe(fragment, new MsgDeleteResultObserver(fragment, position));
    }
}
