package unnamed;

import java.util.Comparator;

/**
 * Orders zip entries by their paths (kind 1, the only kind made), so that a parent comes before its children.
 */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ZipEntry) first).path.compareTo(((ZipEntry) second).path);
    }
}
