/*
 * Holds the view model and view binding that fragment subclasses assign, plus a helper that closes
 * the soft keyboard.
 */
package com.myjiedian.job.base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment<VM, VB> extends Fragment {

    public VM mViewModel;
    public VB binding;

    public void hideSoft(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 hides the keyboard whether it was opened implicitly or explicitly.
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
