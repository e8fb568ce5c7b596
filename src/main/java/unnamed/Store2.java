package unnamed;

/**
 * The media store over the app database: its reads run on the io dispatcher, its clock stamps favorites and searches.
 */
public class Store2 {
    public final AppDatabase database;
    public final DispatcherProvider dispatchers;
    public final TimeProvider clock;

    public Store2(AppDatabase database, DispatcherProvider dispatchers, TimeProvider clock) {
        this.database = database;
        this.dispatchers = dispatchers;
        this.clock = clock;
    }
}
