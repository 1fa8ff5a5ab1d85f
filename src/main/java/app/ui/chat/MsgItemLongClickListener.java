package app.ui.chat;

import android.view.View;

import com.myjiedian.job.ui.chat.MsgFragment;

public final class MsgItemLongClickListener implements e.e.a.a.a.p.e_2 {

    public final MsgFragment fragment;

    public MsgItemLongClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final boolean onItemLongClick(e.e.a.a.a.k_2 adapter, View view, int position) {
        fragment.handleItemLongClick(adapter, view, position);
        // Always returns true, marking the long press handled whatever handleItemLongClick did.
        return true;
    }
}
