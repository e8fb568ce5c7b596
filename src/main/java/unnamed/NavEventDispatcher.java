package unnamed;

import java.util.ArrayList;

/**
 * The navigation event dispatcher: the handlers registered with it, the most recently registered first.
 */
public class NavEventDispatcher {
    public final ArrayList handlers = new ArrayList();
    /** The inputs that back events come from, highest priority (lowest value) first. */
    public final ArrayList inputs = new ArrayList();
    private final ArrayList inputPriorities = new ArrayList();

    /** Registers handler with dispatcher, ahead of the handlers it already has. */
    public static void register(NavEventDispatcher dispatcher, NavHandler handler) {
        handler.dispatcher = dispatcher;
        dispatcher.handlers.add(0, handler);
    }

    /** Adds an input of back events at priority (0 overlay, 1 default). */
    public final void register(Object input, int priority) {
        int index = 0;
        while (index < this.inputPriorities.size() && (Integer) this.inputPriorities.get(index) <= priority) {
            index++;
        }
        this.inputs.add(index, input);
        this.inputPriorities.add(index, priority);
    }

    public final void removeHandler(NavHandler handler) {
        this.handlers.remove(handler);
        handler.dispatcher = null;
    }
}
