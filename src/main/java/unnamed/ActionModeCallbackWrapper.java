package unnamed;

/**
 * The callback an action mode is started with: it hands the mode's preparation and end on to the callback it wraps.
 */
public final class ActionModeCallbackWrapper {
    public final ActionModeCallback wrappedCallback;

    public ActionModeCallbackWrapper(ActionModeCallback wrappedCallback) {
        this.wrappedCallback = wrappedCallback;
    }

    public final boolean onPrepareActionMode(WindowActionMode mode, MenuBuilder menu) {
        return this.wrappedCallback.onPrepareActionMode(mode, menu);
    }

    public final void onDestroyActionMode(WindowActionMode mode) {
        this.wrappedCallback.onDestroyActionMode(mode);
    }
}
