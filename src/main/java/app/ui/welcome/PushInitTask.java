/*
 * Background task that initializes push setup with the application context and an empty string.
 */
package app.ui.welcome;

import com.myjiedian.job.push.PushHelper;
import com.myjiedian.job.ui.welcome.WelcomeActivity;

public final class PushInitTask implements Runnable {

    public final WelcomeActivity activity;

    public PushInitTask(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The application context is passed, which outlives the welcome activity.
        PushHelper.init(activity.getApplicationContext(), "");
    }
}
