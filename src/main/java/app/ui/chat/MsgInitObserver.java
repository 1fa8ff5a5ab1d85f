package app.ui.chat;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat.MsgInitCallback;

/**
 * Each emitted value must be a Resource; a new MsgInitCallback handles every emission.
 */
public final class MsgInitObserver implements Observer {

    public final MsgFragment fragment;

    public MsgInitObserver(MsgFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MsgInitCallback(fragment));
    }
}
