package unnamed;

/**
 * A results screen's view model: its state, loading until results come.
 */
public final class ResultsViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(new ResultsUiState(null, true, false));
}
