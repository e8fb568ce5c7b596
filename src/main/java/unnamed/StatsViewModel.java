package unnamed;

/**
 * The stats screen's view model: its state, loading until the watch history comes.
 */
public final class StatsViewModel extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(StatsUiState.initial());
}
