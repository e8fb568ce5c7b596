package unnamed;

/**
 * The view model of a list's screen: holds what it shows (a ListScreenState), from the first tab with nothing loaded.
 */
public final class ListRepository extends ViewModelBase {
    public final MutableStateFlow stateFlow = AnimationVectors.mutableStateFlow(new ListScreenState(0, null, null, false));
}
