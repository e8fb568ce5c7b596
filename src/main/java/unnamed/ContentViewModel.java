package unnamed;

/**
 * The view model of a content screen: uiState is the content it shows, none at first.
 */
public final class ContentViewModel extends ViewModelBase {
    public final MutableStateFlow uiState = AnimationVectors.mutableStateFlow(null);
}
