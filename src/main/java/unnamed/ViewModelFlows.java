package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view models' scope and state holders, as AnimationVectors makes them.
 */
public final class ViewModelFlows {
    private ViewModelFlows() {
    }

    public static CoroutineScope viewModelScope(ViewModelBase viewModel) {
        return AnimationVectors.viewModelScope(viewModel);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return AnimationVectors.mutableStateFlow(initial);
    }
}
