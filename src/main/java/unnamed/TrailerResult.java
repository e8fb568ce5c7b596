package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The text context menu as its builder fills it: its entries in order, each a label, an optional icon and what a click runs,
 * or a divider.
 */
public final class TrailerResult {
    /** An entry of the menu. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final List entries = new ArrayList();

    /** Adds an entry; mask is not read. */
    public static void addEntry(TrailerResult result, Object label, Object icon, Object onClick, int mask) {
        result.entries.add(new Entry(label, icon, onClick));
    }
}
