package unnamed;

/**
 * An icon drawn from a vector, under the name its readers give it; VectorIconSource is the one kind.
 */
public interface VectorIcon {
    IconCacheEntry getVector();
}
