package unnamed;

/**
 * A back callback holder's entry in the back-pressed dispatcher's navigation dispatcher, as DispatcherRouter adds it.
 */
public final class BackCallbackEntry extends RegisteredBackCallback {
    public BackCallbackEntry(CloseableHolder holder, BackCallbackAction action) {
        super(holder, action);
    }
}
