package unnamed;

/**
 * Helpers for modifiers: tagging a layout for tests.
 */
public final class dk6 {
    private dk6() {
    }

    /** modifier followed by the test tag tag. */
    public static final Modifier G(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }
}
