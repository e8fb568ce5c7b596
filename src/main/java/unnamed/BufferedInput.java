package unnamed;

// A byte source read through its own buffer: request pulls bytes into the buffer until it holds byteCount or the source ends.
public interface BufferedInput {
    boolean request(long byteCount);

    SegmentBuffer buffer();
}
