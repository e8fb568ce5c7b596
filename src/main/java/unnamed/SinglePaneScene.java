package unnamed;

import java.util.List;

/**
 * The scene that shows one entry alone, with the entries under it on the back stack.
 */
public final class SinglePaneScene implements Scene {
    public final Object key;
    public final bz3 entry;
    public final List previousEntries;

    public SinglePaneScene(Object key, bz3 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
    }
}
