package unnamed;

/**
 * Where a drag's deltas go: kind 0 to an emitter's source, any other kind to a motion target directly.
 */
public final class Pointer {
    public final int kind;
    public final Object target;

    public Pointer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
