/*
 * Tapping a conversation row opens the chat screen for it, passing the conversation's id, name,
 * avatar and the other side's read time.
 */
package app.ui.chat;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.myjiedian.job.bean.chat.IMJDConversationBean;
import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat_jiedian.ChatJieDianActivity;
import com.myjiedian.job.utils.LogUtils;

public final class MsgItemClickListener implements OnItemClickListener {

    public final MsgFragment fragment;

    public MsgItemClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's data must hold IMJDConversationBean items; the tapped position indexes
        // straight into that list.
        IMJDConversationBean bean = (IMJDConversationBean) adapter.getData().get(position);
        LogUtils.v("conversation.getUserID() : " + bean.getConv_id());
        // Concatenating with an empty string turns conv_id into a String; the two empty strings
        // fill the third and fifth arguments.
        ChatJieDianActivity.skipTo(fragment.getActivity(), "" + bean.getConv_id(), "", bean.getName(), "", bean.getAvatar(),
                bean.getOther_read_at());
    }
}
