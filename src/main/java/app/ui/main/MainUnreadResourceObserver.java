/*
 * Routes each unread-count Resource from MainViewModel.unreadLiveData to a new MainUnreadCallback,
 * which updates the message badge on this same activity; a non-Resource value fails the cast.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainUnreadCallback;

public final class MainUnreadResourceObserver implements Observer {

    public final MainActivity activity;

    public MainUnreadResourceObserver(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MainUnreadCallback(activity));
    }
}
