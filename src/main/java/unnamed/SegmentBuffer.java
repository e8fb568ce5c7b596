package unnamed;

/**
 * A buffer of bytes held in a linked list of segments, read from the head and written at the tail.
 */
public final class SegmentBuffer implements ByteSource {
    public Segment head;
    public Segment tail;
    public long size;

    /** The tail segment with room for at least minimumCapacity bytes, appending a new one when needed. */
    public final Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, " + Segment.SIZE + "]");
        }
        if (this.head == null) {
            Segment segment = new Segment();
            this.head = segment;
            this.tail = segment;
            return segment;
        }
        Segment last = this.tail;
        if (last.limit + minimumCapacity > Segment.SIZE) {
            Segment segment = new Segment();
            segment.prev = last;
            last.next = segment;
            this.tail = segment;
            return segment;
        }
        return last;
    }

    /** Drops the tail segment when nothing was written to it. */
    public final void recycleTail() {
        Segment last = this.tail;
        if (last == null || last.readableSize() != 0) {
            return;
        }
        Segment before = last.prev;
        last.pop();
        this.tail = before;
        if (before == null) {
            this.head = null;
        }
    }

    public final void writeByte(byte value) {
        Segment segment = writableSegment(1);
        segment.data[segment.limit++] = value;
        this.size++;
    }

    /** Drops byteCount bytes from the head; fails when fewer are buffered. */
    public final void skip(long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount (" + byteCount + ") < 0");
        }
        long remaining = byteCount;
        while (remaining > 0) {
            Segment first = this.head;
            if (first == null) {
                throw new java.io.UncheckedIOException(new java.io.EOFException("Buffer exhausted before skipping " + byteCount + " bytes."));
            }
            int count = (int) Math.min(remaining, first.readableSize());
            first.pos += count;
            this.size -= count;
            remaining -= count;
            if (first.pos == first.limit) {
                popHead();
            }
        }
    }

    /** Copies up to endIndex - startIndex bytes into sink from startIndex; gives the count, or -1 when the buffer is empty. */
    public final int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        Segment first = this.head;
        if (first == null) {
            return -1;
        }
        int count = Math.min(endIndex - startIndex, first.readableSize());
        System.arraycopy(first.data, first.pos, sink, startIndex, count);
        first.pos += count;
        this.size -= count;
        if (first.pos == first.limit) {
            popHead();
        }
        return count;
    }

    private void popHead() {
        this.head = this.head.pop();
        if (this.head == null) {
            this.tail = null;
        }
    }

    /** A buffer is its own buffer. */
    @Override
    public final SegmentBuffer buffer() {
        return this;
    }

    /** A buffer has no source behind it: it holds byteCount bytes or never will. */
    @Override
    public final boolean request(long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " < 0");
        }
        return this.size >= byteCount;
    }

    @Override
    public final void require(long byteCount) throws java.io.EOFException {
        if (!request(byteCount)) {
            throw new java.io.EOFException("Buffer doesn't contain required number of bytes (size: " + this.size + ", required: " + byteCount + ")");
        }
    }
}
