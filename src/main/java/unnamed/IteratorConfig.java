package unnamed;

/**
 * The settings an iterator over a VersionedCollection is built with.
 */
public final class IteratorConfig {
}
