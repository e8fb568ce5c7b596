package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The failure of an exhaustive when in composable code, under its short name; Failures does the work.
 */
public final class GroupFailures {
    private GroupFailures() {
    }

    public static NoWhenBranchMatchedException e(Composer composer, int key, boolean isNode) {
        return Failures.noWhenBranch(composer, key, isNode);
    }
}
