/*
 * Declares the single confirm action that a dialog's caller supplies.
 */
package com.myjiedian.job.utils;

public interface OnDialogListener {
    void onConfirm();
}
