package unnamed;

import java.util.Comparator;

/**
 * Orders values by the key its kind names; kind 10 orders migration callbacks by afterVersion.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 10:
                return Long.compare(((MigrationCallback) first).afterVersion, ((MigrationCallback) second).afterVersion);
            default:
                // The key of the other kinds is not known from their callers; they keep the given order.
                return 0;
        }
    }
}
