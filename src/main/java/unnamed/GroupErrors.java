package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The errors that end a composition when a value matches no branch of a when.
 */
public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException invalidEnum(Object composer, int key, boolean flag) {
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpectedGroup(Object composer, int key, boolean flag) {
        return new NoWhenBranchMatchedException();
    }
}
