package unnamed;

/**
 * The running state of an animation (Compose's Animatable's state): its current value, held as composition state.
 */
public final class AnimationState {
    public final SnapshotMutableState value;

    public AnimationState(SnapshotMutableState value) {
        this.value = value;
    }

    /**
     * A shared element layer's scale (ExpandedState): the layer whose scale it applies (animation), whether the layer
     * keeps its own transform origin (isVisible; else it scales about its centre) and that origin (offsetState, an
     * OffsetHolder). It holds no animated value.
     */
    public AnimationState(e06 layer) {
        this.value = null;
        this.animation = layer;
        this.isVisible = SingletonSetsKt.mutableStateOf(layer.b());
        this.offsetState = SingletonSetsKt.mutableStateOf(new OffsetHolder(layer.i));
    }

    public e06 animation;
    public MutableState isVisible;
    public MutableState offsetState;

    public final boolean isScaled() {
        return this.animation != null;
    }

    public final Object getValue() {
        return this.value.getValue();
    }
}
