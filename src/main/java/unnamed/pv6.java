package unnamed;

/**
 * Holds a byte read as an unsigned 8-bit value, from 0 to 255.
 */
public final class pv6 {
    public final byte value;

    public pv6(byte value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof pv6) && this.value == ((pv6) obj).value;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
