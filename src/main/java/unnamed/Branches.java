package unnamed;

/**
 * Ends a branch chain that met a value none of its branches takes.
 */
public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        Logger.noWhenBranchMatched();
    }
}
