/*
 * Fills the three parameters of a statement that picks one episode, using the show id, season and
 * episode number this binder holds.
 */
package unnamed;

/**
 * Binds an episode's key in the order showId, season, episode number.
 */
public final class EpisodeKeyBinder implements Callback {
    public final long showId;
    public final int season;
    public final int episodeNumber;

    public EpisodeKeyBinder(long showId, int season, int episodeNumber) {
        this.showId = showId;
        this.season = season;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        // Positions 0, 1 and 2 must follow the order of the statement's placeholders; the int
        // values are widened to long.
        binder.bindLong(0, this.showId);
        binder.bindLong(1, (long) this.season);
        binder.bindLong(2, (long) this.episodeNumber);
        return Unit.INSTANCE;
    }
}
