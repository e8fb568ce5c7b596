package unnamed;

/**
 * The view model of the user's collection: its state, Idle until the collection is fetched.
 */
public final class CollectionStore extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(Idle.INSTANCE);

    // Fetcher kind 2. No file shows where the collection comes from, so the state stays as it is.
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
