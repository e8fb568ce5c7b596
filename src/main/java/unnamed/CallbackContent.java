package unnamed;

/**
 * Content of a lazy list's item that hands its callback on. Kind 0 is the second item of the app's version screen
 * (Dispatcher kind 0); no file shows what it draws, so it draws nothing.
 */
public final class CallbackContent implements u72 {
    public final int kind;
    public final Callback callback;

    public CallbackContent(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
