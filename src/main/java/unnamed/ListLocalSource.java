package unnamed;

/**
 * The user lists' store over the app database; reads run on the io dispatcher.
 */
public final class ListLocalSource {
    public final AppDatabase database;
    public final DispatcherProvider dispatchers;

    public ListLocalSource(AppDatabase database, DispatcherProvider dispatchers) {
        this.database = database;
        this.dispatchers = dispatchers;
    }
}
