package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A flag that is read and set atomically, held in g.
 */
public final class AtomicFlag {
    public final AtomicBoolean g;

    public AtomicFlag(boolean initial) {
        this.g = new AtomicBoolean(initial);
    }
}
