package unnamed;

/**
 * The view model of the user's collection: its state, Idle until the collection is fetched.
 */
public final class CollectionStore extends ViewModelBase {
    public final MutableStateFlow state = new MutableStateFlow(Idle.INSTANCE);
}
