/*
 * Inflates the main layout and looks up the message badge and the view pager once, so MainActivity
 * and its callbacks reach them through final fields.
 */
package com.myjiedian.job.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.myjiedian.job.R;

public final class ActivityMainBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final TextView tvMsgBadge;
    public final ViewPager viewPager;

    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        tvMsgBadge = rootView.findViewById(R.id.tv_msg_badge);
        viewPager = rootView.findViewById(R.id.view_pager);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must pass getRoot() to
        // setContentView; the cast needs the layout's root to be a LinearLayout.
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }
}
