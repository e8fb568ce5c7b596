package unnamed;

/**
 * An icon drawn from a vector icon.
 */
public final class VectorIconSource extends IconSource {
    public final IconCacheEntry vector;

    public VectorIconSource(IconCacheEntry vector) {
        this.vector = vector;
    }
}
