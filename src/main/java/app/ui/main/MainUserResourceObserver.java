/*
 * Connects MainViewModel.userLiveData to MainUserCallback for MainActivity, so a failed user
 * request, which Resource routes to onError, clears the stored token.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainUserCallback;

/**
 * Each emitted value is cast to Resource and gets a new MainUserCallback handler; other types throw.
 */
public final class MainUserResourceObserver implements Observer {

    public final MainActivity activity;

    public MainUserResourceObserver(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * LiveData calls this on the main thread, after the background request has posted its value.
     */
    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MainUserCallback(activity));
    }
}
