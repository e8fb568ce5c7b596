package unnamed;

/**
 * The error of a when branch that no value matches, in a composable.
 */
public final class Crashes {
    private Crashes() {
    }

    public static RuntimeException invalidBranch(Composer composer, int key, boolean inGroup) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        ((ComposerImpl) composer).endGroup(inGroup);
        return new IllegalStateException("No when branch matched");
    }
}
