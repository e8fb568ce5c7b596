package unnamed;

import java.util.ArrayDeque;

/**
 * Keeps a few unused segments so buffers can reuse them instead of allocating new ones.
 */
public final class SegmentPool {
    // At most 64 KiB of segments are kept.
    public static final int MAX_SEGMENTS = 8;
    private static final ArrayDeque<Segment> POOL = new ArrayDeque<>();

    private SegmentPool() {
    }

    /** An empty segment, from the pool when it holds one. */
    public static Segment take() {
        synchronized (POOL) {
            Segment segment = POOL.pollFirst();
            return segment != null ? segment : new Segment();
        }
    }

    /** Gives back a segment that no buffer links any more; it is emptied and kept while the pool has room. */
    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        if (segment.data.length != Segment.SIZE) {
            return;
        }
        segment.pos = 0;
        segment.limit = 0;
        synchronized (POOL) {
            if (POOL.size() < MAX_SEGMENTS) {
                POOL.addFirst(segment);
            }
        }
    }
}
