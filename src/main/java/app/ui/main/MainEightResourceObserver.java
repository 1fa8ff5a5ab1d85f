package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.MainActivity;
import com.myjiedian.job.ui.MainActivity$8;

public final class MainEightResourceObserver implements Observer {

    public final MainActivity activity;

    public MainEightResourceObserver(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MainActivity$8(activity));
    }
}
