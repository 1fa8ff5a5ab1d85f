package app.ui.welcome;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.welcome.WelcomeActivity;
import com.myjiedian.job.ui.welcome.WelcomeActivity$6;

/**
 * Every emitted value must be a Resource; each emission gets a new WelcomeActivity$6 bound to this
 * activity.
 */
public final class WelcomeSixResourceObserver implements Observer {

    public final WelcomeActivity activity;

    public WelcomeSixResourceObserver(WelcomeActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new WelcomeActivity$6(activity));
    }
}
