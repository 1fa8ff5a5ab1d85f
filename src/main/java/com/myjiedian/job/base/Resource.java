/*
 * Carries either a parsed payload or an error message from a request and passes whichever one it
 * holds to a callback.
 */
package com.myjiedian.job.base;

public final class Resource<T> {

    /**
     * Both methods do nothing by default, so a callback overrides only the outcome it reacts to.
     */
    public interface OnHandleCallback<T> {
        default void onSuccess(T data) {
        }

        default void onError(String message) {
        }
    }

    public final T data;
    public final String message;

    public Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public void handler(OnHandleCallback<T> callback) {
        // A null message means success even when data is null; any non-null message goes to
        // onError and data is ignored.
        if (message == null) {
            callback.onSuccess(data);
        } else {
            callback.onError(message);
        }
    }
}
