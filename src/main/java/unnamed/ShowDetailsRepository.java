/*
 * Builds a snapshot of the user's tracked shows together with every stored season and episode.
 * loadShowDetails first lists the user's shows. For each show it runs three more queries, for its
 * watched-episode rows, its TV media item and its episode counts, and merges them into a ShowItem.
 * It then reads every season and episode row without filtering, maps each to an export object, and
 * returns the three lists with the current account value.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;

public final class ShowDetailsRepository implements DetailsRepository {

    public final Database seasonQueries;
    public final Database episodeQueries;
    public final Database mediaItemQueries;
    public final Database userShowQueries;
    public final AppDatabase database;
    public final CoroutineSettings timeProvider;
    public final AccountProvider accountProvider;
    public final Database seasonsByShowQueries;
    public final Database userEpisodeQueries;
    public final Database episodeCountQueries;
    /** The queries of ShowSyncError, the shows whose sync failed. */
    public final Database syncErrorDatabase;

    /**
     * Each query field is copied once here from the matching property of database; seasonQueries
     * comes from seasonDetailsQueries and syncErrorDatabase from showDatabase.
     */
    public ShowDetailsRepository(AppDatabase database, CoroutineSettings timeProvider, AccountProvider accountProvider) {
        this.database = database;
        this.timeProvider = timeProvider;
        this.accountProvider = accountProvider;
        seasonsByShowQueries = database.showSeasonsQueries;
        userEpisodeQueries = database.userEpisodesQueries;
        userShowQueries = database.userShowsQueries;
        mediaItemQueries = database.mediaItemQueries;
        episodeQueries = database.episodeQueries;
        seasonQueries = database.seasonDetailsQueries;
        episodeCountQueries = database.episodeCountQueries;
        syncErrorDatabase = database.showDatabase;
    }

    /**
     * Runs one list query for shows, three queries per show and then two whole-table reads, so n
     * tracked shows cost 3n + 3 queries. If a show has no media item or no episode-count row,
     * failOnNullResult is called, and if that returns, the whole result is null rather than a
     * partial list.
     */
    public ShowDetails loadShowDetails() {
        Database selectAllUserShows = userShowQueries;
        UserShowsMapper userShowsMapper = UserShowsMapper.INSTANCE;
        String[] userShowTables = {"MediaItemEntity", "UserShowsEntity", "EpisodeEntity", "UserEpisodesEntity"};
        Database2 userShowsDriver = selectAllUserShows.driver;
        UserShowsRowFunction userShowsRow = new UserShowsRowFunction(0);
        // Produces one row per show: the LEFT JOINs keep shows that have no episodes, GROUP BY
        // s.id folds the join back to one row, and the newest updatedAt comes first, which sets
        // the order of the returned show list.
        Iterable iterable = new TableQuery(-858359081, userShowTables, userShowsDriver, "UserShowsEntity.sq", "getAllUserShows",
                "SELECT\n  s.id AS showId,\n  s.name,\n  s.posterPath AS posterPath,\n  us.status,\n  us.addedAt,\n  us.updatedAt\nFROM MediaItemEntity s\nJOIN UserShowsEntity us ON s.id = us.showId\nLEFT JOIN EpisodeEntity e ON s.id = e.showId\nLEFT JOIN UserEpisodesEntity ue ON e.id = ue.episodeId\nGROUP BY s.id\nORDER BY us.updatedAt DESC",
                userShowsRow).list();
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (ShowOverview shows : (Iterable<ShowOverview>) iterable) {
            long showId = shows.showId;
            Database showSeasons = seasonsByShowQueries;
            ShowSeasonsMapper showSeasonsMapper = ShowSeasonsMapper.INSTANCE;
            // Each row from this query carries an episodeId and a watchedAt, and the rows become
            // the show's list of watched-episode entries.
            Iterable seasonRows = new ShowSeasonsQuery(showSeasons, showId, new SeasonSummaryRowFunction(23), 2).list();
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(seasonRows, 10));
            for (WatchedEpisodeRow selectById : (Iterable<WatchedEpisodeRow>) seasonRows) {
                arrayList2.add(new UserEpisodeExport(selectById.episodeId, selectById.watchedAt));
            }

            String value = MediaType.TV.getValue();
            Database selectById2 = mediaItemQueries;
            MediaItemMapper mediaItemMapper = MediaItemMapper.INSTANCE;
            // The lookup is keyed by both showId and the TV media type value, so a media item
            // stored under another type is not found here.
            i55 mediaItemQuery = new SqlQuery(selectById2, showId, value, new MediaItemRowFunction(10), 2);
            Object showEntityRow = mediaItemQuery.fetchOne();
            if (showEntityRow == null) {
                RuntimeChecks.failOnNullResult(mediaItemQuery, "ResultSet returned null for ");
                return null;
            }
            MediaItemEntity showEntity = (MediaItemEntity) showEntityRow;

            Database selectById3 = episodeCountQueries;
            EpisodeCountMapper episodeCountMapper = EpisodeCountMapper.INSTANCE;
            i55 episodeCountQuery = new EpisodeCountQuery(selectById3, showId, new EpisodeCountRowFunction(16), 1);
            Object showDetailsRow = episodeCountQuery.fetchOne();
            if (showDetailsRow == null) {
                RuntimeChecks.failOnNullResult(episodeCountQuery, "ResultSet returned null for ");
                return null;
            }
            ShowProgressRow showDetails = (ShowProgressRow) showDetailsRow;

            // Name, poster and vote average come from the media item, status and addedAt from the
            // user-show row, and the watched and total episode counts are narrowed to int.
            arrayList.add(new ShowItem(shows.showId, showEntity.name, showEntity.posterPath, shows.status, arrayList2,
                    shows.addedAt, ((int) showDetails.watchedEpisodes), ((int) showDetails.totalEpisodes), showEntity.voteAverage));
        }

        Database getSeasons = seasonQueries;
        ConstructorReference seasonMapper = ConstructorReference.CONSTRUCTOR_REF;
        String[] seasonTables = {"SeasonDetailsEntity"};
        Database2 seasonsDriver = getSeasons.driver;
        CursorMapper seasonRow = new CursorMapper(14);
        Iterable seasonIterable = new TableQuery(471193716, seasonTables, seasonsDriver, "SeasonDetailsEntity.sq", "fetchAllSeasons",
                "SELECT SeasonDetailsEntity.id, SeasonDetailsEntity.showId, SeasonDetailsEntity.name, SeasonDetailsEntity.overview, SeasonDetailsEntity.posterPath, SeasonDetailsEntity.airDate, SeasonDetailsEntity.episodeCount, SeasonDetailsEntity.voteAverage, SeasonDetailsEntity.seasonNumber, SeasonDetailsEntity.runtime FROM SeasonDetailsEntity",
                seasonRow).list();
        ArrayList arrayList6 = new ArrayList<>(CollectionUtils.sizeOrDefault(seasonIterable, 10));
        for (UserRecord season : (Iterable<UserRecord>) seasonIterable) {
            // episodeCount and seasonNumber are narrowed to int and the other exported columns
            // pass through unchanged; overview and voteAverage are read by the query but not
            // exported.
            arrayList6.add(new SeasonExport(season.id, season.showId, season.name, season.airDate, season.runtime,
                    ((int) season.episodeCount), ((int) season.seasonNumber), season.posterPath));
        }

        Database getEpisodes = episodeQueries;
        EpisodeMapper episodeMapper = EpisodeMapper.INSTANCE;
        String[] episodeTables = {"EpisodeEntity"};
        Database2 episodesDriver = getEpisodes.driver;
        EpisodeRowFunction episodeRow = new EpisodeRowFunction(29);
        Iterable episodeIterable = new TableQuery(-2047902544, episodeTables, episodesDriver, "EpisodeEntity.sq", "fetchAllEpisodes",
                "SELECT EpisodeEntity.id, EpisodeEntity.showId, EpisodeEntity.overview, EpisodeEntity.name, EpisodeEntity.runtime, EpisodeEntity.episodeNumber, EpisodeEntity.seasonNumber, EpisodeEntity.airDate, EpisodeEntity.stillPath, EpisodeEntity.voteAverage, EpisodeEntity.voteCount FROM EpisodeEntity",
                episodeRow).list();
        ArrayList arrayList7 = new ArrayList<>(CollectionUtils.sizeOrDefault(episodeIterable, 10));
        for (SeasonDetail episode : (Iterable<SeasonDetail>) episodeIterable) {
            // id, episodeNumber and seasonNumber are narrowed to int and airDate is turned into
            // text; overview, voteAverage and voteCount are not carried into the export.
            arrayList7.add(new EpisodeExport(((int) episode.id), ((int) episode.episodeNumber),
                    ((int) episode.seasonNumber), episode.showId, episode.name, String.valueOf(episode.airDate),
                    episode.runtime, episode.stillPath));
        }

        // The string form of the account value becomes the first field of the result, and no
        // account or show filter is applied to the season and episode lists.
        return new ShowDetails(accountProvider.get().value().toString(), arrayList, arrayList6, arrayList7);
    }
}
