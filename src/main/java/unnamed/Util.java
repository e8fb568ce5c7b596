/*
 * Wraps Objects.equals for null-safe equality, checks that an offset and count fit inside a size,
 * and writes text to a sink as UTF-8 bytes.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality and range checks.
 */
public final class Util {
    private Util() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount is negative when either one is. Comparing size - offset
        // avoids the overflow that offset + byteCount could hit. For example, size 10, offset 8
        // and byteCount 3 throw, because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Writes text to sink as UTF-8. */
    public static void writeUtf8(BufferedStreamSink sink, String text) throws java.io.IOException {
        sink.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
