package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers that make state flows, give a view model's coroutine scope and start animation states.
 */
public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static MutableStateFlow stateFlowOf(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static MutableStateFlow createMutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static CoroutineScope scopeOf(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return viewModel.getViewModelScope();
    }

    public static Modifier fillSize(Modifier modifier) {
        return modifier.then(new FillSpec(FillDirection.Both, 1.0F));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return a46.d(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return a46.e(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new MinSizeSpec(size, size));
    }

    /** The state of a float animation standing at initialValue with initialVelocity (0 when bit 1 of defaults is set). */
    public static MotionVector create(float initialValue, float initialVelocity, int defaults) {
        return new MotionVector(initialValue, (defaults & 2) != 0 ? 0.0F : initialVelocity);
    }
}
