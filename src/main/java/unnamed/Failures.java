package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of an exhaustive when in composable code: it opens and closes the branch's group, then gives the exception to throw.
 */
public final class Failures {
    private Failures() {
    }

    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean isNode) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        composerImpl.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }
}
