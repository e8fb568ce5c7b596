package unnamed;

/**
 * What the back-pressed dispatcher builds on first use: the navigation event dispatcher its
 * callbacks and inputs are registered with (callbacks and dispatcher are that one dispatcher).
 */
public final class BackDispatcherHelper {
    public final OnBackPressedCompat owner;
    public final NavEventDispatcher dispatcher;
    public final NavEventDispatcher callbacks;

    public BackDispatcherHelper(OnBackPressedCompat owner) {
        this.owner = owner;
        this.dispatcher = new NavEventDispatcher();
        this.callbacks = this.dispatcher;
    }
}
