/*
 * Inflates the messages page layout and finds its buttons, search box and conversation list once,
 * so MsgFragment can attach listeners through fields instead of repeated lookups.
 */
package com.myjiedian.job.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.myjiedian.job.R;

public final class FragmentMsgBinding implements ViewBinding {

    public final Button btnBrowsingRecords;
    public final Button btnLogin;
    public final Button btnReceiveInterview;
    public final Button btnResumeDelivery;
    public final Button btnSubscribe;
    public final EditText etSearch;
    public final RecyclerView recyclerView;
    public final LinearLayout rlMsg;

    /**
     * The root view is also the rlMsg field, and every child is looked up beneath it; an id that
     * is not in the layout leaves its field null.
     */
    private FragmentMsgBinding(LinearLayout rlMsg) {
        this.rlMsg = rlMsg;
        btnBrowsingRecords = rlMsg.findViewById(R.id.btn_browsing_records);
        btnLogin = rlMsg.findViewById(R.id.btn_login);
        btnReceiveInterview = rlMsg.findViewById(R.id.btn_receive_interview);
        btnResumeDelivery = rlMsg.findViewById(R.id.btn_resume_delivery);
        btnSubscribe = rlMsg.findViewById(R.id.btn_subscribe);
        etSearch = rlMsg.findViewById(R.id.et_search);
        recyclerView = rlMsg.findViewById(R.id.recycler_view);
    }

    @Override
    public LinearLayout getRoot() {
        return rlMsg;
    }

    /**
     * MsgFragment passes attachToParent as false because the fragment manager attaches the
     * returned root itself; the cast needs a LinearLayout root.
     */
    public static FragmentMsgBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentMsgBinding((LinearLayout) inflater.inflate(R.layout.fragment_msg, parent, attachToParent));
    }
}
