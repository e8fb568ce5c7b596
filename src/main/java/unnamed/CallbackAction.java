package unnamed;

/**
 * Asks to add a callback to the current media type's list.
 */
public final class CallbackAction implements FilterAction {
    public final MediaCallback callback;

    public CallbackAction(MediaCallback callback) {
        this.callback = callback;
    }
}
