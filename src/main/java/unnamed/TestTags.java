package unnamed;

/**
 * Tags a layout so that tests can find it by the tag.
 */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }

    public static Modifier tag(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }

    /** The creation extras of a view-model store owner (Label.creationExtrasOf). */
    public static CreationExtras extrasOf(StoreOwner owner) {
        return Label.creationExtrasOf(owner);
    }
}
