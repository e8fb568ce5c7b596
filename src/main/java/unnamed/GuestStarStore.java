package unnamed;

/**
 * The episode guest stars' store over the app database.
 */
public final class GuestStarStore {
    public final AppDatabase db;

    public GuestStarStore(AppDatabase db) {
        this.db = db;
    }
}
