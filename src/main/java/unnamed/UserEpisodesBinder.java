/*
 * Fills two statement parameters for a watched episode: position 0 with episodeId and position 1
 * with watchedAt; kind is stored, but invoke does not read it.
 */
package unnamed;

/**
 * Binds a watched episode's episodeId and watchedAt.
 */
public final class UserEpisodesBinder implements Callback {
    public final int kind;
    public final Long episodeId;
    public final String watchedAt;

    public UserEpisodesBinder(int kind, Long episodeId, String watchedAt) {
        this.kind = kind;
        this.episodeId = episodeId;
        this.watchedAt = watchedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.episodeId);
        // bindString takes the value first and the position second, the reverse of bindLong.
        binder.bindString(this.watchedAt, 1);
        return Unit.INSTANCE;
    }
}
