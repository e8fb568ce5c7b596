package unnamed;

/**
 * A modifier element that tags its layout, so that tests can find the layout by the tag.
 */
public final class TestTag implements Modifier.Element {
    public final String tag;

    public TestTag(String tag) {
        this.tag = tag;
    }

    /** The modifier followed by the tag. */
    public static final Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TestTag(tag));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TestTag && this.tag.equals(((TestTag) other).tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "TestTag(tag=" + this.tag + ")";
    }
}
