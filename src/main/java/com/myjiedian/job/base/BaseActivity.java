/*
 * Gives each activity a view model field and a view binding field, both null until a subclass
 * assigns them in onCreate.
 */
package com.myjiedian.job.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity<VM, VB> extends AppCompatActivity {

    public VM mViewModel;
    public VB binding;

    public Context getContext() {
        return this;
    }
}
