package unnamed;

/**
 * A handler of navigation events, registered with at most one dispatcher at a time.
 */
public abstract class NavHandler {
    public NavEventDispatcher dispatcher;

    /** Takes the handler out of the dispatcher it is registered with, if any. */
    public final void remove() {
        NavEventDispatcher current = this.dispatcher;
        if (current != null) {
            current.removeHandler(this);
        }
    }
}
