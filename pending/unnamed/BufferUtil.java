package unnamed;

import java.io.EOFException;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS;
    // Largest value that has as many decimal digits as the index
    public static final long[] MAX_DIGITS_BY_POWER;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
        // Entry n is 10^n - 1, for example entry 3 is 999. The last entry is Long.MAX_VALUE
        // because 10^19 - 1 does not fit in a long.
        MAX_DIGITS_BY_POWER = new long[]{-1L, 9L, 99L, 999L, 9999L, 99999L, 999999L, 9999999L, 99999999L, 999999999L,
                9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L,
                9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    }

    /**
     * Compares bytes[bytesOffset, bytesLimit) with segment data from pos and moves to segment.next
     * when a segment's limit is reached. The chain must hold enough bytes, or a null next throws.
     */
    public static final boolean rangeEquals(Segment segment, int pos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int limit = segment.limit;
        byte[] data = segment.data;
        while (bytesOffset < bytesLimit) {
            if (pos == limit) {
                segment = segment.next;
                segment.getClass();
                data = segment.data;
                limit = segment.limit;
                pos = segment.pos;
            }
            if (data[pos] != bytes[bytesOffset]) {
                return false;
            }
            pos++;
            bytesOffset++;
        }
        return true;
    }

    /**
     * newline is the index of the line feed. A byte 13 just before it is dropped as well, so
     * "ab\r\n" with newline 3 returns "ab" and skips 2 bytes.
     */
    public static final String readUtf8Line(BufferedSource bufferedSource, long newline) throws EOFException {
        if (newline > 0 && bufferedSource.getByte(newline - 1) == 13) {
            String line = bufferedSource.readUtf8(newline - 1);
            bufferedSource.skip(2L);
            return line;
        }
        String line = bufferedSource.readUtf8(newline);
        bufferedSource.skip(1L);
        return line;
    }
}
