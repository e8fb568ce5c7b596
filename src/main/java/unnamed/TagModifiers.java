package unnamed;

/**
 * TestTag.testTag under the name the view switch reads it by.
 */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }
}
