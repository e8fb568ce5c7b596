package unnamed;

import java.util.Comparator;

/**
 * Comparators of the screens' sorts; kind 8 orders an account's lists by name.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return String.valueOf(((ListInfo) first).name).compareToIgnoreCase(String.valueOf(((ListInfo) second).name));
    }
}
