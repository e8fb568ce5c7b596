package unnamed;

/**
 * Reads numbers out of byte arrays, most significant byte first.
 */
public final class Bytes {
    public static final long readLong(byte[] bytes, int offset) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xffL);
        }
        return value;
    }
}
