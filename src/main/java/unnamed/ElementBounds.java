package unnamed;

/**
 * Where a shared element, or the root of its scope, was last placed: its rectangle in the window (null until placed).
 */
public final class ElementBounds {
    public Bounds2 bounds;

    /** The bounds as they stand when read. */
    public final ElementBounds current() {
        return this;
    }

    public final Bounds2 getBounds() {
        return this.bounds;
    }
}
