/*
 * Routes each site Resource that MainViewModel.siteLiveData emits to a new MainSiteCallback, whose
 * success path stores the site id; an emitted value that is not a Resource fails the cast.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainSiteCallback;

public final class MainSiteResourceObserver implements Observer {

    public final MainActivity activity;

    public MainSiteResourceObserver(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MainSiteCallback(activity));
    }
}
