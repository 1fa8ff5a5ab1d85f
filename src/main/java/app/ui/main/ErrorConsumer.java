/*
 * RxJava error consumer that accepts any throwable and does nothing with it.
 */
package app.ui.main;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {

    /**
     * Stateless, so one shared instance serves every subscriber.
     */
    public static final ErrorConsumer instance = new ErrorConsumer();


    @Override
    public final void accept(Object t) {
        // errors are ignored
    }
}
