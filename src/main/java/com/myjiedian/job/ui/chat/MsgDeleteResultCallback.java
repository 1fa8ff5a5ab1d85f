/*
 * Applies a conversation delete result to the messages list: success removes the row at the
 * position captured when the delete was confirmed, and an error shows the returned message as a
 * short toast.
 */
package com.myjiedian.job.ui.chat;

import android.widget.Toast;

import com.myjiedian.job.base.Resource;

public final class MsgDeleteResultCallback implements Resource.OnHandleCallback<Object> {

    public final MsgFragment fragment;
    public final int position;

    public MsgDeleteResultCallback(MsgFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onSuccess(Object data) {
        fragment.adapter.removeAt(position);
    }

    @Override
    public void onError(String message) {
        Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
