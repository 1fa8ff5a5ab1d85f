/*
 * Forwards soft-keyboard editor actions from a text field to the fragment's handleEditorAction.
 */
package app.ui.chat;

import android.view.KeyEvent;
import android.widget.TextView;

import com.myjiedian.job.ui.chat.MsgFragment;

public final class MsgEditorActionListener implements TextView.OnEditorActionListener {

    public final MsgFragment fragment;

    public MsgEditorActionListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        fragment.handleEditorAction(view, actionId, event);
        // Returning false reports the action as not consumed, so the TextView still runs its
        // default handling for it.
        return false;
    }
}
