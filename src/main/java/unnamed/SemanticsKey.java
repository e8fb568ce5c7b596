package unnamed;

/**
 * A semantics property as the node's properties name it: the key it writes its value under.
 */
public final class SemanticsKey {
    public final PropertyKey key;

    public SemanticsKey(PropertyKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsKey && ((SemanticsKey) other).key == this.key;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.key);
    }
}
