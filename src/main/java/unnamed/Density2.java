package unnamed;

/**
 * A restart group of a composition: when a state it read changes it is invalidated, and the
 * composer reruns its function through the update block the function left in it.
 */
public final class Density2 {
    public final ComposerImpl composer;
    public t72 updateScope;
    public t72 lastKnownState;
    public t72 d;
    public t72 block;
    ComposerImpl.Group group;
    boolean invalid;
    boolean forced;

    Density2(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public final void invalidate() {
        this.composer.invalidate(this);
    }

    final t72 block() {
        if (this.updateScope != null) {
            return this.updateScope;
        }
        if (this.lastKnownState != null) {
            return this.lastKnownState;
        }
        return this.d != null ? this.d : this.block;
    }

    /** The bounds' own rectangle: from its origin to its size. */
    public static Bounds2 r(Bounds bounds, boolean clip) {
        return new Bounds2(0.0f, 0.0f, Offsets.x(bounds.end), Offsets.y(bounds.end));
    }
}
