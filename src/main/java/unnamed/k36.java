package unnamed;

/**
 * A colour animated to its target (Animations.animateColor), as a vk state.
 */
public final class k36 {
    private k36() {
    }

    public static vk a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        SnapshotMutableState state = Animations.animateColor(targetValue, (AnimationSpec) animationSpec, label, composer, changed, defaults);
        return state::getValue;
    }
}
