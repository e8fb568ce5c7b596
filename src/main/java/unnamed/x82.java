package unnamed;

/**
 * A wrapper over a z82 (ChildWrapper's base), keeping the z82 it wraps.
 */
public abstract class x82 {
    public final z82 base;

    public x82(z82 base) {
        this.base = base;
    }
}
