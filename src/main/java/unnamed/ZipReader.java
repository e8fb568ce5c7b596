package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a zip archive's records from a stream through its buffer: little-endian numbers, UTF-8 names, skips. Bytes
 * are fetched into buffer as a read needs them; skipExtraBytes fetches a whole extra field up front.
 */
public final class ZipReader implements java.io.Closeable {
    public final InputStream source;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public ZipReader(InputStream source) {
        this.source = source;
    }

    /** Fetches bytes until byteCount are buffered; fails at the end of the stream. */
    public void skipExtraBytes(long byteCount) throws IOException {
        while (buffer.size < byteCount) {
            Segment tail = buffer.writableSegment(1);
            int read = source.read(tail.data, tail.limit, Segment.SIZE - tail.limit);
            if (read == -1) {
                buffer.recycleTail();
                throw new EOFException();
            }
            tail.limit += read;
            buffer.size += read;
        }
    }

    public byte readByte() throws IOException {
        byte[] one = readBytes(1);
        return one[0];
    }

    public short readShortLe() throws IOException {
        byte[] b = readBytes(2);
        return (short) ((b[0] & 0xff) | (b[1] & 0xff) << 8);
    }

    public int readIntLe() throws IOException {
        byte[] b = readBytes(4);
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    public long readLongLe() throws IOException {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public String readString(int byteCount) throws IOException {
        return new String(readBytes(byteCount), StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        skipExtraBytes(byteCount);
        buffer.skip(byteCount);
    }

    private byte[] readBytes(int byteCount) throws IOException {
        skipExtraBytes(byteCount);
        byte[] bytes = new byte[byteCount];
        int done = 0;
        while (done < byteCount) {
            done += buffer.readAtMostTo(bytes, done, byteCount);
        }
        return bytes;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
