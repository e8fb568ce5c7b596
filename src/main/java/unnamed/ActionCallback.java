package unnamed;

/**
 * An entry's callback in a user data list (kinds 0 and 29, UserDataContentLambda): hands the entry on to the list's
 * callback.
 */
public final class ActionCallback implements Callback {
    public final int kind;
    public final Callback callback;

    public ActionCallback(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object entry) {
        return this.callback.invoke(entry);
    }
}
