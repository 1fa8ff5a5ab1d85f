package app.ui.welcome;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.welcome.WelcomeActivity;
import com.myjiedian.job.ui.welcome.WelcomeActivity$2;

/**
 * Every emitted value must be a Resource; each emission gets a new WelcomeActivity$2 bound to this
 * activity.
 */
public final class WelcomeTwoResourceObserver implements Observer {

    public final WelcomeActivity activity;

    public WelcomeTwoResourceObserver(WelcomeActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new WelcomeActivity$2(activity));
    }
}
