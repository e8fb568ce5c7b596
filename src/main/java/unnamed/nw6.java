package unnamed;

/**
 * Holds a short read as an unsigned 16-bit value, from 0 to 65535.
 */
public final class nw6 {
    public final short value;

    public nw6(short value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof nw6) && this.value == ((nw6) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
