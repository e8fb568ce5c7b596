package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Makes event buffers over the view models' channels (SharedFlowFactory.create): a capacity of 0 is a rendezvous.
 */
public final class EventBuffers {
    private EventBuffers() {
    }

    public static EventBuffer create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return new EventBuffer(SharedFlowFactory.create(capacity, defaults, onUndeliveredElement));
    }
}
