package unnamed;

import java.util.ArrayList;

/**
 * Listeners in the order they were added; each value goes to all of them.
 */
public final class ListenerList {
    public final ArrayList entries = new ArrayList();
}
