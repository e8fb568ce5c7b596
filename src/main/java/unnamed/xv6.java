/*
 * Wraps an int whose equality and hash use its raw bits; only the text form reads it as unsigned.
 */
package unnamed;

/**
 * Holds an int read as an unsigned 32-bit value.
 */
public final class xv6 {
    public final int value;

    public xv6(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof xv6) && this.value == ((xv6) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Value -1 prints as 4294967295.
        return Integer.toUnsignedString(this.value);
    }
}
