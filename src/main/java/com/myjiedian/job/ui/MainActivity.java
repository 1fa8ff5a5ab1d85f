/*
 * Builds the main screen: a three-page pager, observers for the view model's results, the first
 * requests and a location permission request. Observers are attached before any request starts, so
 * every posted result has a handler. The user and unread requests run only when a token is stored.
 * Site, user and unread results go through Resource callbacks that update SystemConst or the
 * message badge.
 */
package com.myjiedian.job.ui;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.main.ErrorConsumer;
import app.ui.main.LocationPermissionRationale;
import app.ui.main.MainShowJobObserver;
import app.ui.main.MainSiteResourceObserver;
import app.ui.main.MainUnreadResourceObserver;
import app.ui.main.MainUserResourceObserver;

import com.myjiedian.job.base.BaseActivity;
import com.myjiedian.job.base.SystemConst;
import com.myjiedian.job.databinding.ActivityMainBinding;
import com.permissionx.guolindev.PermissionX;

import io.reactivex.plugins.RxJavaPlugins;

public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The view model is scoped to this activity, so MsgFragment, which asks requireActivity()
        // for the same class, shares this instance and its LiveData.
        mViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        binding.viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        // Installs a process-wide RxJava error handler, replacing any handler that was set before.
        RxJavaPlugins.setErrorHandler(ErrorConsumer.instance);

        mViewModel.showJobLiveData.observe(this, new MainShowJobObserver(this));
        mViewModel.unreadLiveData.observe(this, new MainUnreadResourceObserver(this));
        mViewModel.userLiveData.observe(this, new MainUserResourceObserver(this));
        mViewModel.siteLiveData.observe(this, new MainSiteResourceObserver(this));
        mViewModel.getSite();
        if (!SystemConst.getToken().isEmpty()) {
            mViewModel.getUser();
            mViewModel.getUnread();
        }

        // The result callback ignores the outcome; an explanation, when PermissionX needs one,
        // comes from LocationPermissionRationale through onExplainRequestReason.
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .onExplainRequestReason(LocationPermissionRationale.instance)
                .request((allGranted, grantedList, deniedList) -> { });
    }
}
