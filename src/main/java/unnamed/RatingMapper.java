package unnamed;

/**
 * Fills the placeholders of one statement from the query or row it was made with; kind picks the
 * statement.
 */
public final class RatingMapper implements Callback {
    public final int kind;
    public final Object source;

    public RatingMapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        aj statement = (aj) obj;
        switch (this.kind) {
            case 0: {
                // ConfigMessagesEntity WHERE uuid = ?
                statement.e((String) ((DatabaseQuery) this.source).arguments, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // EpisodeEntity columns in insert order.
                SeasonDetail episode = (SeasonDetail) this.source;
                statement.d(0, episode.id);
                statement.d(1, episode.showId);
                statement.e(episode.overview, 2);
                statement.e(episode.name, 3);
                statement.d(4, episode.runtime);
                statement.d(5, episode.episodeNumber);
                statement.d(6, episode.seasonNumber);
                statement.e(episode.airDate, 7);
                statement.e(episode.stillPath, 8);
                statement.d(9, episode.voteCount);
                statement.b(10, episode.voteAverage);
                return Unit.INSTANCE;
            }
            case 16:
            case 18: {
                // EpisodeEntity WHERE showId = ? AND seasonNumber = ?
                SeasonEpisodesQuery query = (SeasonEpisodesQuery) this.source;
                statement.d(0, query.id);
                statement.d(1, query.seasonNumber);
                return Unit.INSTANCE;
            }
            case 19: {
                // Guest stars WHERE m.showId, m.season and m.episode; a null value matches with IS.
                EpisodeGuestStarQuery query = (EpisodeGuestStarQuery) this.source;
                statement.d(0, query.showId);
                statement.d(1, query.season);
                statement.d(2, query.episode);
                return Unit.INSTANCE;
            }
            case 20: {
                // Season guest stars WHERE m.showId and m.season; a null value matches with IS.
                DatabaseSelectQuery query = (DatabaseSelectQuery) this.source;
                statement.d(0, (Long) query.showId);
                statement.d(1, (Long) query.season);
                return Unit.INSTANCE;
            }
            case 21: {
                // EpisodeRatingEntity columns in insert order.
                SeasonLink rating = (SeasonLink) this.source;
                statement.d(0, rating.number);
                statement.d(1, rating.showId);
                statement.d(2, rating.season);
                statement.d(3, rating.rating);
                return Unit.INSTANCE;
            }
            case 23: {
                // EpisodeRatingEntity WHERE showId = ? AND season = ?
                EntityQuery2 query = (EntityQuery2) this.source;
                statement.d(0, query.firstId);
                statement.d(1, query.secondId);
                return Unit.INSTANCE;
            }
            case 26: {
                // FavoriteMediaEntity WHERE mediaId = ? AND mediaType = ?
                SqlQuery query = (SqlQuery) this.source;
                statement.d(0, query.timestamp);
                statement.e(query.key, 1);
                return Unit.INSTANCE;
            }
            case 2:
            case 3: {
                // ShowDetailsEntity WHERE id = ?
                ShowDetailsQuery query = (ShowDetailsQuery) this.source;
                statement.d(0, query.id);
                return Unit.INSTANCE;
            }
            case 22:
            case 25: {
                // EpisodeEntity and UserEpisodesEntity WHERE e.showId = ? AND e.seasonNumber = ?
                UserSeasonProgressQuery query = (UserSeasonProgressQuery) this.source;
                statement.d(0, query.showId);
                statement.d(1, query.seasonNumber);
                return Unit.INSTANCE;
            }
            default: {
                // GenreEntity WHERE mediaType = ? AND locale = ?
                DatabaseSelectQuery query = (DatabaseSelectQuery) this.source;
                statement.e((String) query.showId, 0);
                statement.e((String) query.season, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
