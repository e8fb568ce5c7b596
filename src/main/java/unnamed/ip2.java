package unnamed;

/**
 * An integer offset packed in a long (x in the high 32 bits, y in the low), as a value.
 */
public final class ip2 {
    public final long a;

    public ip2(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ip2 && ((ip2) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
}
