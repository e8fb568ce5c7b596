package unnamed;

/**
 * What an effect leaves behind, by kind; 13 releases the cache entry it took.
 */
public final class SuspendWrapper implements LifecycleResource {
    public final int kind;
    public final Object target;

    public SuspendWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void release() {
        ((CacheRelease) this.target).release();
    }
}
