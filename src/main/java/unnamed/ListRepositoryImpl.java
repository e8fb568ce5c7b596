package unnamed;

/**
 * The lists repository over the app database and the web API's lists (RemoteListItems), for the signed-in session.
 */
public final class ListRepositoryImpl extends RemoteListItems {
    public final AppDatabase database;
    public final SessionStorage session;

    public ListRepositoryImpl(AppDatabase database, ListApi lists, SessionStorage session) {
        super(lists);
        this.database = database;
        this.session = session;
    }
}
