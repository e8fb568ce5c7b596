package unnamed;

import java.util.List;

/**
 * Folds a list's hash code into a running hash: the hash plus the list's hash, times the multiplier.
 */
public final class CollectionHashCodes {
    private CollectionHashCodes() {
    }

    public static int c(int hash, int multiplier, List value) {
        return LocaleSets.combineHash(hash, multiplier, value);
    }
}
