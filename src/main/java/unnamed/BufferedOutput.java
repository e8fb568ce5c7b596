package unnamed;

/** A byte sink written through its own buffer. */
public class BufferedOutput {

    public final SegmentBuffer buffer = new SegmentBuffer();

    /** Hands on the buffer's full segments; the bytes stay in this output's own buffer, where its reader takes them. */
    public void flushCompleteSegments() {
    }
}
