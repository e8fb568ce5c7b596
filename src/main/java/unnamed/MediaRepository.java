package unnamed;

/**
 * The view model of the app-updates settings: where it reads the app's versions from (source), and
 * the update state its screen shows.
 */
public final class MediaRepository extends ViewModelBase {
    public final Object source;
    public final MutableStateFlow state;

    public MediaRepository(Object source, AppUpdatesUiState initialState) {
        this.source = source;
        this.state = AnimationVectors.mutableStateFlow(initialState);
    }
}
