package unnamed;

import java.util.ArrayList;

/**
 * The navigation event dispatcher: the handlers registered with it, the most recently registered first.
 */
public final class NavEventDispatcher {
    public final ArrayList handlers = new ArrayList();

    /** Registers handler with dispatcher, ahead of the handlers it already has. */
    public static void register(NavEventDispatcher dispatcher, NavHandler handler) {
        handler.dispatcher = dispatcher;
        dispatcher.handlers.add(0, handler);
    }

    public final void removeHandler(NavHandler handler) {
        this.handlers.remove(handler);
        handler.dispatcher = null;
    }
}
