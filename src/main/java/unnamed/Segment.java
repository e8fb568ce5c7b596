package unnamed;

/**
 * A piece of a byte buffer: data holds the bytes, the readable ones run from pos to limit; segments link in a circular list.
 */
public final class Segment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[SIZE];
    }

    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public final int readableSize() {
        return this.limit - this.pos;
    }

    public final int writableSize() {
        return this.data.length - this.limit;
    }

    // Unlinks this segment and returns the one after it, or null when it was the only one.
    public final Segment pop() {
        Segment result = this.next != this ? this.next : null;
        if (this.prev != null) {
            this.prev.next = this.next;
        }
        if (this.next != null) {
            this.next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }
}
