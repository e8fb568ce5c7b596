package unnamed;

/**
 * An unsigned 8-bit value, kept as the raw bits of a byte.
 */
public final class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.data);
    }

    @Override
    public String toString() {
        return String.valueOf(this.data & 0xff);
    }
}
