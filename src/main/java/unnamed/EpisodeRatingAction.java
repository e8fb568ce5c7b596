/*
 * A callback whose kind chooses between two episode-rating actions for one show, season and
 * episode. Kind 0 deletes the stored rating and notifies query observers. Any other kind builds a
 * flow that combines the episode's details query with its rating query, both run on the io
 * context.
 */
package unnamed;

public final class EpisodeRatingAction implements Callback {
    public final int kind;
    public final Store2 dataSource;
    public final int episodeNumber;
    public final int season;
    public final long showId;

    public EpisodeRatingAction(int episodeNumber, int season, int kind, long showId, Store2 dataSource) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.episodeNumber = episodeNumber;
        this.season = season;
        this.showId = showId;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Database ratingQueries = this.dataSource.database.roomInserter;
                ((Database2) ratingQueries.delegate).execute(627852319, "DELETE FROM EpisodeRatingEntity WHERE showId = ? AND season = ? AND number = ?", new EpisodeKeyBinder(this.showId, this.season, this.episodeNumber));
                // Notifying under the same identifier as the delete lets observing queries re-run
                // and see the row gone.
                ratingQueries.notifyQueries(627852319, new EpisodeQueryFunction(11));
                return Unit.a;
            }
            default: {
                AppDatabase appDatabase = this.dataSource.database;
                // The rating query becomes a flow, is mapped on the io context, then wrapped in
                // RatingValueFlow.
                QueryFlow ratingFlow = MediaUiHelpersKt.asQueryFlow(new EpisodeQuery(appDatabase.roomInserter, this.showId, (long) this.season, (long) this.episodeNumber, new EpisodeQueryFunction(7), 1));
                kotlin.coroutines.CoroutineContext scope = this.dataSource.dispatchers.io;
                ScopedFlow ratingResult = MediaUiHelpersKt.mapQueryFlow(ratingFlow, scope);
                RatingValueFlow wrappedRating = new RatingValueFlow(ratingResult, 1);
                // The details query comes from detailsInserter rather than roomInserter, so each
                // side of the combine watches different queries.
                QueryFlow submittedFlow = MediaUiHelpersKt.asQueryFlow(new EpisodeQuery(appDatabase.detailsInserter, this.showId, (long) this.season, (long) this.episodeNumber, new EpisodeQueryFunction(3), 0));
                return new CombinedFlow(new ScopedFlow(submittedFlow, scope, 1), wrappedRating, new RequestPipeline(3, 5, null), 0);
            }
        }
    }
}
