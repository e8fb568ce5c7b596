package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers that make state flows and give a view model's coroutine scope.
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
}
