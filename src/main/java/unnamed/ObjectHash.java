package unnamed;

import java.util.List;

/**
 * Folds a list into a generated hashCode.
 */
public final class ObjectHash {
    private ObjectHash() {
    }

    public static int mix(int hash, int multiplier, List value) {
        return StringBuilderUtil.hashObject(hash, multiplier, value);
    }
}
