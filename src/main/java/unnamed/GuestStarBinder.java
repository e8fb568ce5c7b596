/*
 * Writes the five columns of one guest-star row into a statement in a fixed order. The callback
 * holds the values, and invoke writes them when the database hands it the binder.
 */
package unnamed;

/**
 * Binds one EpisodeGuestStarEntity row: showId, season, episode, creditId, displayOrder.
 */
public final class GuestStarBinder implements Callback {
    public final long showId;
    public final long season;
    public final long episode;
    public final String creditId;
    public final long displayOrder;

    public GuestStarBinder(long showId, long season, long episode, String creditId, long displayOrder) {
        this.showId = showId;
        this.season = season;
        this.episode = episode;
        this.creditId = creditId;
        this.displayOrder = displayOrder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The parameter arrives untyped through Callback, and here it is always the statement
        // binder.
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.showId);
        binder.bindLong(1, this.season);
        binder.bindLong(2, this.episode);
        // bindString takes its value before the index, unlike bindLong, and index 3 keeps creditId
        // between episode and displayOrder.
        binder.bindString(this.creditId, 3);
        binder.bindLong(4, this.displayOrder);
        // Unit is returned because the Callback contract expects a value.
        return Unit.INSTANCE;
    }
}
