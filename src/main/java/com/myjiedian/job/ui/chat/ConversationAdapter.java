/*
 * Shows each conversation bean as one row of the platform's single-line list item, with the
 * conversation name in its text view.
 */
package com.myjiedian.job.ui.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myjiedian.job.bean.chat.IMJDConversationBean;

public class ConversationAdapter extends BaseQuickAdapter<IMJDConversationBean, BaseViewHolder> {

    public ConversationAdapter() {
        super(android.R.layout.simple_list_item_1);
    }

    @Override
    protected void convert(BaseViewHolder holder, IMJDConversationBean item) {
        holder.setText(android.R.id.text1, item.getName());
    }
}
