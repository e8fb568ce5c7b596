package unnamed;

/**
 * What an effect leaves behind, by kind: 3 takes a lifecycle observer off its owner's lifecycle, 4 releases a cache entry.
 */
public final class ObserverHandle implements LifecycleResource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ObserverHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void release() {
        if (this.kind == 3) {
            x73 owner = (x73) this.first;
            if (owner != null && owner.j() != null) {
                owner.j().removeObserver((LifecycleEventObserver) this.second);
            }
        } else {
            ((CacheRelease) this.first).release();
        }
    }
}
