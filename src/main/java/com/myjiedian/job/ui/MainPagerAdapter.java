/*
 * Supplies three pages to the main pager; only position 2 is the messages page, and the other two
 * are empty fragments.
 */
package com.myjiedian.job.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.myjiedian.job.ui.chat.MsgFragment;

public class MainPagerAdapter extends FragmentPagerAdapter {

    public MainPagerAdapter(FragmentManager manager) {
        // Only the page on screen is resumed; the other pages stay started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 2 ? new MsgFragment() : new Fragment();
    }

    @Override
    public int getCount() {
        return 3;
    }
}
