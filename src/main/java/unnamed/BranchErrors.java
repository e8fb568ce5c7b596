package unnamed;

/**
 * The error of a composable's when that met a value none of its branches takes (LocaleSets.noBranch).
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unmatched(ComposerImpl composer, int key, boolean isNode) {
        return LocaleSets.noBranch(composer, key, isNode);
    }
}
