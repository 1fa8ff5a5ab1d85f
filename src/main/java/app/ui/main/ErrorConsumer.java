package app.ui.main;

public final class ErrorConsumer implements f.a.l.b_2 {

    /**
     * Holds no state, so one shared instance is reused everywhere.
     */
    public static final ErrorConsumer instance = new ErrorConsumer();


    @Override
    public final void a(Object t) {
        // errors are ignored
    }
}
