package app.ui.chat;

import androidx.lifecycle.Observer;

import com.myjiedian.job.base.Resource;
import com.myjiedian.job.ui.chat.MsgFragment;
import com.myjiedian.job.ui.chat.MsgDeleteResultCallback;

public final class MsgDeleteResultObserver implements Observer {

    public final MsgFragment fragment;
    /**
     * Row position captured when the observer is made, handed unchanged to every MsgDeleteResultCallback
     * handler.
     */
    public final int position;

    public MsgDeleteResultObserver(MsgFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }


    @Override
    public final void onChanged(Object it) {
        ((Resource) it).handler(new MsgDeleteResultCallback(fragment, position));
    }
}
