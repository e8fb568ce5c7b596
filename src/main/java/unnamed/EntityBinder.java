/*
 * Turns one entity into the parameters of a prepared statement. invoke receives the statement's
 * binder and writes the entity's fields at zero-based positions, which must match the column order
 * of the statement it is used with. The kind set at construction picks which entity type is cast
 * and bound.
 */
package unnamed;

/**
 * Binds one entity row in its table's column order: kind 17 a SeasonEntity, 20 a PersonCreditsEntity, 25 a ListDetailsEntity.
 */
public final class EntityBinder implements Callback {
    public final int kind;
    public final Object entity;

    public EntityBinder(int kind, Object entity) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        // Any kind other than 17 or 20 lands in the default branch, so the entity must then be a
        // ListDetailsEntity or the cast throws ClassCastException.
        switch (this.kind) {
            case 17: {
                SeasonEntity season = (SeasonEntity) this.entity;
                binder.bindLong(0, season.mediaId);
                binder.bindLong(1, season.id);
                // bindString takes the value first and the position second, the reverse of
                // bindLong and bindDouble, so the two call shapes are not interchangeable.
                binder.bindString(season.overview, 2);
                binder.bindString(season.name, 3);
                binder.bindString(season.posterPath, 4);
                binder.bindString(season.airDate, 5);
                binder.bindLong(6, season.episodeCount);
                binder.bindDouble(7, season.voteAverage);
                binder.bindLong(8, season.seasonNumber);
                binder.bindString(season.status, 9);
                // The Unit result only completes the callback; the values written into the binder
                // are the real output.
                return Unit.INSTANCE;
            }
            case 20: {
                PersonCreditsEntity credits = (PersonCreditsEntity) this.entity;
                // A credits row has only two columns: its id and the text of when it was inserted.
                binder.bindLong(0, credits.id);
                binder.bindString(credits.insertedAt, 1);
                return Unit.INSTANCE;
            }
            default: {
                ListDetailsEntity details = (ListDetailsEntity) this.entity;
                binder.bindLong(0, details.id);
                binder.bindString(details.name, 1);
                binder.bindString(details.description, 2);
                binder.bindDouble(3, details.averageRating);
                binder.bindString(details.backdropPath, 4);
                binder.bindString(details.posterPath, 5);
                binder.bindLong(6, details.itemCount);
                binder.bindLong(7, details.page);
                binder.bindLong(8, details.totalPages);
                binder.bindLong(9, details.totalResults);
                // isPublic goes through bindLong, so it is held as a number rather than a boolean.
                binder.bindLong(10, details.isPublic);
                binder.bindLong(11, details.revenue);
                binder.bindLong(12, details.runtime);
                binder.bindString(details.sortBy, 13);
                binder.bindString(details.iso31661, 14);
                binder.bindString(details.iso6391, 15);
                binder.bindString(details.createdById, 16);
                binder.bindString(details.createdByUsername, 17);
                binder.bindString(details.createdByName, 18);
                binder.bindString(details.createdByAvatarPath, 19);
                binder.bindString(details.createdByGravatarHash, 20);
                binder.bindString(details.commentsJson, 21);
                binder.bindString(details.objectIdsJson, 22);
                return Unit.INSTANCE;
            }
        }
    }
}
