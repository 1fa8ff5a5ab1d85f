/*
 * Passes a long press on a conversation row to the fragment's handleItemLongClick, with the
 * adapter, view and position unchanged.
 */
package app.ui.chat;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import com.myjiedian.job.ui.chat.MsgFragment;

public final class MsgItemLongClickListener implements OnItemLongClickListener {

    public final MsgFragment fragment;

    public MsgItemLongClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        fragment.handleItemLongClick(adapter, view, position);
        // Returning true marks the long press as consumed, so no ordinary click is also delivered
        // for it.
        return true;
    }
}
