package unnamed;

/** A byte sink written through its own buffer. */
public class BufferedOutput {

    public final SegmentBuffer buffer = new SegmentBuffer();
}
