package unnamed;

/**
 * The layer state that a shared element is drawn with in its scope's overlay (e06, TabNode.resolveTarget()): whether
 * it is still in use, the element's bounds and the scale it is drawn at about its transform origin.
 */
public final class ExpandedState {
    public final e06 layer;
    public final Bounds2 bounds;
    public final AnimationState animationState;

    public ExpandedState(e06 layer, Bounds2 bounds) {
        this.layer = layer;
        this.bounds = bounds;
        this.animationState = new AnimationState(layer);
    }

    public final boolean isActive() {
        return this.layer.c();
    }
}
