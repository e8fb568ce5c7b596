package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the position listeners registered with it.
 */
public final class ListenerOwner {
    public final List registry = new CopyOnWriteArrayList();
}
