/*
 * Runs the startup sequence that leads to the main screen. onCreate starts push registration on
 * its own thread, attaches one observer per result and asks for the site. Each callback then
 * starts the next request, until enter() opens MainActivity and closes this screen.
 */
package com.myjiedian.job.ui.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.welcome.PushInitTask;
import app.ui.welcome.WelcomeGuideResourceObserver;
import app.ui.welcome.WelcomeSiteResourceObserver;
import app.ui.welcome.WelcomeUserResourceObserver;
import app.ui.welcome.WelcomeVersionResourceObserver;

import com.myjiedian.job.base.BaseActivity;
import com.myjiedian.job.base.SystemConst;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainViewModel;

import java.util.ArrayList;

/** Push, then site, user, guide and version, each handler asking the next. */
public class WelcomeActivity extends BaseActivity<MainViewModel, Void> {

    /**
     * Filled by WelcomeGuideCallback on success; it stays empty if the guide request fails, and
     * enter() passes it to GuideActivity.
     */
    public ArrayList<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        new Thread(new PushInitTask(this)).start();
        mViewModel.siteLiveData.observe(this, new WelcomeSiteResourceObserver(this));
        mViewModel.userLiveData.observe(this, new WelcomeUserResourceObserver(this));
        mViewModel.guideLiveData.observe(this, new WelcomeGuideResourceObserver(this));
        mViewModel.versionLiveData.observe(this, new WelcomeVersionResourceObserver(this));
        mViewModel.getSite();
    }

    public void askUser() {
        // Without a token the user step is skipped and the chain goes straight to the guide
        // request.
        if (SystemConst.getToken().isEmpty()) {
            mViewModel.getGuide();
        } else {
            mViewModel.getUser();
        }
    }

    public void enter() {
        startActivity(new Intent(this, MainActivity.class));
        // The flag defaults to true, so the guide opens only on the first enter(). MainActivity is
        // started first, so the guide opens on top of it.
        if (getSharedPreferences("welcome", MODE_PRIVATE).getBoolean("first_launch", true)) {
            getSharedPreferences("welcome", MODE_PRIVATE).edit().putBoolean("first_launch", false).apply();
            GuideActivity.skipTo(this, images);
        }
        finish();
    }
}
