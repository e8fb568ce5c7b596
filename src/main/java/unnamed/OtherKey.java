package unnamed;

/**
 * The key of the third top-level screen; every instance stands for the same screen.
 */
public final class OtherKey implements NavKey {

    @Override
    public final boolean equals(Object other) {
        return other instanceof OtherKey;
    }

    @Override
    public final int hashCode() {
        return OtherKey.class.hashCode();
    }

    @Override
    public final String toString() {
        return "OtherKey";
    }
}
