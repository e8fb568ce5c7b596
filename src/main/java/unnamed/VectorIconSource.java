package unnamed;

/**
 * An icon drawn from a vector icon.
 */
public final class VectorIconSource extends IconSource implements VectorIcon {
    public final IconCacheEntry vector;

    public VectorIconSource(IconCacheEntry vector) {
        this.vector = vector;
    }

    @Override
    public final IconCacheEntry getVector() {
        return this.vector;
    }
}
