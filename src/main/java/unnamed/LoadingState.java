package unnamed;

/**
 * The app-wide loading and refreshing flags that the navigation screen shows.
 */
public final class LoadingState {
    public final MutableStateFlow refreshingFlow = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loadingFlow = new MutableStateFlow(Boolean.FALSE);
}
