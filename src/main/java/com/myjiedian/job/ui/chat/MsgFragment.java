/*
 * Builds the messages page: a conversation list, a search box, shortcut buttons and a login
 * button, all using MainActivity's MainViewModel. Conversation results come back through
 * conversationsLiveData and MsgInitObserver, while each click goes to a listener class that calls
 * back into this fragment. A search from the keyboard reloads the list for the typed keyword, and
 * a long press asks for confirmation before deleting that row's conversation.
 */
package com.myjiedian.job.ui.chat;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.chat.MsgBrowsingRecordsClickListener;
import app.ui.chat.MsgDeleteConfirmListener;
import app.ui.chat.MsgEditorActionListener;
import app.ui.chat.MsgInitObserver;
import app.ui.chat.MsgItemClickListener;
import app.ui.chat.MsgItemLongClickListener;
import app.ui.chat.MsgLoginClickListener;
import app.ui.chat.MsgReceiveInterviewClickListener;
import app.ui.chat.MsgResumeDeliveryClickListener;
import app.ui.chat.MsgSubscribeClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.myjiedian.job.base.BaseFragment;
import com.myjiedian.job.base.SystemConst;
import com.myjiedian.job.bean.chat.IMJDConversationBean;
import com.myjiedian.job.databinding.FragmentMsgBinding;
import com.myjiedian.job.ui.MainViewModel;

public class MsgFragment extends BaseFragment<MainViewModel, FragmentMsgBinding> {

    public final ConversationAdapter adapter = new ConversationAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMsgBinding.inflate(inflater, container, false);
        // Using requireActivity() as the owner returns the activity's view model, so both screens
        // share the same requests and results.
        mViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MsgItemClickListener(this));
        adapter.setOnItemLongClickListener(new MsgItemLongClickListener(this));
        binding.etSearch.setOnEditorActionListener(new MsgEditorActionListener(this));
        binding.btnLogin.setOnClickListener(new MsgLoginClickListener(this));
        binding.btnBrowsingRecords.setOnClickListener(new MsgBrowsingRecordsClickListener(this));
        binding.btnReceiveInterview.setOnClickListener(new MsgReceiveInterviewClickListener(this));
        binding.btnResumeDelivery.setOnClickListener(new MsgResumeDeliveryClickListener(this));
        binding.btnSubscribe.setOnClickListener(new MsgSubscribeClickListener(this));
        // Tied to the view lifecycle, so when the view is recreated a new observer is registered
        // and the old one stops receiving values.
        mViewModel.conversationsLiveData.observe(getViewLifecycleOwner(), new MsgInitObserver(this));
        // With no token, the login button is made visible and no conversations are requested.
        if (SystemConst.getToken().isEmpty()) {
            binding.btnLogin.setVisibility(View.VISIBLE);
        } else {
            mViewModel.getConversations("");
        }
        return binding.getRoot();
    }

    public void handleEditorAction(TextView view, int actionId, KeyEvent event) {
        // Other editor actions are ignored; a search closes the keyboard and reloads with the
        // typed text, which may be empty.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hideSoft(view);
            mViewModel.getConversations(view.getText().toString());
        }
    }

    public void handleItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The bean comes from the adapter passed in; its conversation id goes to
        // MsgDeleteConfirmListener as a string together with the row position, and the cancel
        // button only closes the dialog.
        IMJDConversationBean bean = (IMJDConversationBean) adapter.getData().get(position);
        new AlertDialog.Builder(requireContext())
                .setMessage("删除与" + bean.getName() + "的会话？")
                .setPositiveButton("确定", (dialog, which) -> new MsgDeleteConfirmListener(this, "" + bean.getConv_id(), position).onConfirm())
                .setNegativeButton("取消", null)
                .show();
    }
}
