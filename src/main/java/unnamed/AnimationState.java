package unnamed;

/**
 * The running state of an animation (Compose's Animatable's state): its current value, held as composition state.
 */
public final class AnimationState {
    public final SnapshotMutableState value;

    public AnimationState(SnapshotMutableState value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value.getValue();
    }
}
