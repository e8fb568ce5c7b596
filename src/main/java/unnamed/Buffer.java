package unnamed;

import java.io.EOFException;
import java.io.UncheckedIOException;

/**
 * Bytes held in a circular list of segments: read from the head, written at the tail (head.prev).
 */
public final class Buffer {
    public Segment head;
    public long size;

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void write(Buffer source, long byteCount) {
        Util.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0L) {
            Segment segment = source.head;
            int available = segment.limit - segment.pos;
            if (byteCount >= available) {
                // A whole segment changes buffers without copying.
                source.head = segment.pop();
                append(segment);
                source.size -= available;
                this.size += available;
                byteCount -= available;
            } else {
                int count = (int) byteCount;
                while (count > 0) {
                    Segment tail = writableSegment();
                    int n = Math.min(count, tail.data.length - tail.limit);
                    System.arraycopy(segment.data, segment.pos, tail.data, tail.limit, n);
                    tail.limit += n;
                    segment.pos += n;
                    count -= n;
                    source.size -= n;
                    this.size += n;
                }
                byteCount = 0L;
            }
        }
    }

    /** Moves up to byteCount bytes into sink; gives their count, or -1 when this buffer is empty. */
    public final long read(Buffer sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (this.size == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, this.size);
        sink.write(this, count);
        return count;
    }

    /** Drops byteCount bytes from the head; fails when fewer are buffered. */
    public final void skip(long byteCount) {
        while (byteCount > 0L) {
            Segment first = this.head;
            if (first == null) {
                throw new UncheckedIOException(new EOFException());
            }
            int count = (int) Math.min(byteCount, first.limit - first.pos);
            first.pos += count;
            this.size -= count;
            byteCount -= count;
            if (first.pos == first.limit) {
                this.head = first.pop();
                SegmentPool.recycle(first);
            }
        }
    }

    private void append(Segment segment) {
        if (this.head == null) {
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
            return;
        }
        Segment tail = this.head.prev;
        segment.prev = tail;
        segment.next = this.head;
        tail.next = segment;
        this.head.prev = segment;
    }

    // The tail segment when it has room, else a new one appended from the pool.
    private Segment writableSegment() {
        if (this.head != null) {
            Segment tail = this.head.prev;
            if (tail.limit < tail.data.length) {
                return tail;
            }
        }
        Segment segment = SegmentPool.take();
        append(segment);
        return segment;
    }
}
