package unnamed;

import java.util.List;

/**
 * The scene that shows two entries side by side, first and second, with the entries under them on the back stack.
 */
public final class TwoPaneScene implements Scene {
    public final LayoutPair key;
    public final List previousEntries;
    public final bz3 first;
    public final bz3 second;

    public TwoPaneScene(LayoutPair key, List previousEntries, bz3 first, bz3 second) {
        this.key = key;
        this.previousEntries = previousEntries;
        this.first = first;
        this.second = second;
    }
}
