package unnamed;

/**
 * The failure of a semantics merge that a property doesn't allow.
 */
public final class MergeErrors {
    private MergeErrors() {
    }

    public static void fail() {
        throw new IllegalStateException("merge function called on unmergeable property.");
    }
}
