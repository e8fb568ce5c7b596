package unnamed;

/**
 * What a lazy list's prefetch request hands back: the request that was scheduled, or none.
 */
public interface PrefetchHandle {
}
