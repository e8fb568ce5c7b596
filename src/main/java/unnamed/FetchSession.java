package unnamed;

/**
 * A session that fetches its result on its own scope; its result is Success, or Empty until fetched.
 */
public final class FetchSession extends ViewModelBase {
    public final MutableStateFlow result = new MutableStateFlow(Empty.INSTANCE);
}
