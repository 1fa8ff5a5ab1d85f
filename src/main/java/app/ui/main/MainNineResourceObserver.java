package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainActivity$9;

/**
 * Each emitted value is cast to Resource and gets a new MainActivity$9 handler; other types throw.
 */
public final class MainNineResourceObserver implements Observer {

    public final MainActivity activity;

    public MainNineResourceObserver(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MainActivity$9(activity));
    }
}
