package unnamed;

/**
 * The checks of collection walks.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** An index went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
