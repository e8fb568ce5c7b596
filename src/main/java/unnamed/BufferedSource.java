package unnamed;

/**
 * A source of bytes read through a buffer: a byte at an index, text of a given length, and skipping.
 */
public interface BufferedSource {
    byte getByte(long index);

    String readUtf8(long byteCount);

    void skip(long byteCount);
}
