/*
 * Replaces the whole conversation list with each successful result, so every search replaces the
 * previous rows, and shows the error message as a short toast on failure.
 */
package com.myjiedian.job.ui.chat;

import android.widget.Toast;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.bean.chat.IMJDConversationBean;

import java.util.List;

public final class MsgInitCallback implements Resource.OnHandleCallback<List<IMJDConversationBean>> {

    public final MsgFragment fragment;

    public MsgInitCallback(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<IMJDConversationBean> data) {
        fragment.adapter.setList(data);
    }

    @Override
    public void onError(String message) {
        Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
