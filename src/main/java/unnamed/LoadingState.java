package unnamed;

/**
 * The app-wide loading and refreshing flags that the navigation screen shows.
 */
public final class LoadingState {
    public final MutableStateFlow refreshingFlow = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loadingFlow = new MutableStateFlow(Boolean.FALSE);
    /** The part of the current load done, from 0 to 1. */
    public volatile float progress;
}
