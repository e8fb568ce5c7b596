package unnamed;

/**
 * Binds a back callback to the dispatcher it is to be told back presses by.
 */
public final class CallbackBinding {
    private CallbackBinding() {
    }

    public static void bind(NavEventDispatcher dispatcher, RegisteredBackCallback callback) {
        NavEventDispatcher.register(dispatcher, callback);
    }
}
