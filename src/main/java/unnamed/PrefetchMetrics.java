package unnamed;

/**
 * A lazy list's prefetch timings, which its prefetch requests share (the host's lazy lists compose only what is
 * visible and don't prefetch, so nothing is timed). The first commit builds it under a shared class name with that
 * class's number (22), which it does not need.
 */
public final class PrefetchMetrics {
    public PrefetchMetrics(int classId) {
    }
}
