package unnamed;

/**
 * The handle of a prefetch that was not scheduled (no composition to prefetch in).
 */
public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();

    private EmptyPrefetchHandle() {
    }
}
