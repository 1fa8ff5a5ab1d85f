/*
 * Observer that moves the main activity's view pager to its second page whenever the observed
 * value changes.
 */
package app.ui.main;

import androidx.lifecycle.Observer;

import com.myjiedian.job.ui.MainActivity;

public final class MainShowJobObserver implements Observer {

    public final MainActivity activity;

    public MainShowJobObserver(MainActivity activity) {
        this.activity = activity;
    }


    /**
     * The emitted value itself is ignored; only the fact of a change matters.
     */
    @Override
    public final void onChanged(Object it) {
        // switch to the second page without animation
        activity.binding.viewPager.setCurrentItem(1, false);
    }
}
