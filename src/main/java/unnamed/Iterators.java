package unnamed;

import java.util.NoSuchElementException;

/**
 * Failures of iterators.
 */
public final class Iterators {
    private Iterators() {
    }

    /** Fails a step past either end of an iteration. */
    public static void fail() {
        throw new NoSuchElementException();
    }
}
