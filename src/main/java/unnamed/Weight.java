package unnamed;

/**
 * How text lines up across its width, by number (3 is centred).
 */
public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    /** TestTag.testTag under this name: modifier tagged with tag for tests. */
    public static final Modifier testTag(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }
}
