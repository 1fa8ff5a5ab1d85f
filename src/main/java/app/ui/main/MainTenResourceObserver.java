package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainActivity$10;

public final class MainTenResourceObserver implements Observer {

    public final MainActivity activity;

    public MainTenResourceObserver(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MainActivity$10(activity));
    }
}
