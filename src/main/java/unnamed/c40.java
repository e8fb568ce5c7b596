package unnamed;

/**
 * Brings a child into view in a scrolled container through the container's node (t).
 */
public final class c40 {
    public final hq0 t;

    public c40(hq0 t) {
        this.t = t;
    }

    /** The bounds of a child to bring into view: those its provider gives, in the child's place (null when gone). */
    public static Bounds2 Z0(c40 node, o64 child, ResourceSupplier bounds) {
        return (Bounds2) bounds.get();
    }
}
