package unnamed;

/**
 * The key of a lazy list item that has no key of its own: its index. Two such keys with the same index are equal.
 */
public final class p61 {
    public final int index;

    public p61(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof p61 && ((p61) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
}
