package unnamed;

/**
 * The app's database: one driver over the schema and the query holders of each table, all on that driver.
 */
public final class AppDatabase {
    public final Database2 driver;
    public final Database database;
    public final Database roomInserter;
    public final Database detailsInserter;
    public final Database itemsInserter;
    public final Database seasonsInserter;
    public final Database peopleInserter;
    public final Database entityInserter;
    public final Database favoriteQueries;
    public final Database castCreditQueries;
    public final Database guestStarQueries;
    public final Database listMetadataQueries;
    public final Database listDetailsQueries;
    public final Database listMediaItemQueries;
    public final Database listItemQueries;
    public final Database seasonQueries;
    public final Database showSeasonsQueries;
    public final Database userEpisodesQueries;
    public final Database userShowsQueries;
    public final Database mediaItemQueries;
    public final Database episodeQueries;
    public final Database seasonDetailsQueries;
    public final Database episodeCountQueries;
    public final Database personCreditsQueries;
    public final Database creditsQueries;
    public final Database searchHistoryQueries;
    public final Database resultQueries;

    public AppDatabase(Database2 driver) {
        this.driver = driver;
        this.database = queries(driver);
        this.roomInserter = queries(driver);
        this.detailsInserter = queries(driver);
        this.itemsInserter = queries(driver);
        this.seasonsInserter = queries(driver);
        this.peopleInserter = queries(driver);
        this.entityInserter = queries(driver);
        this.favoriteQueries = queries(driver);
        this.castCreditQueries = queries(driver);
        this.guestStarQueries = queries(driver);
        this.listMetadataQueries = queries(driver);
        this.listDetailsQueries = queries(driver);
        this.listMediaItemQueries = queries(driver);
        this.listItemQueries = queries(driver);
        this.seasonQueries = queries(driver);
        this.showSeasonsQueries = queries(driver);
        this.userEpisodesQueries = queries(driver);
        this.userShowsQueries = queries(driver);
        this.mediaItemQueries = queries(driver);
        this.episodeQueries = queries(driver);
        this.seasonDetailsQueries = queries(driver);
        this.episodeCountQueries = queries(driver);
        this.personCreditsQueries = queries(driver);
        this.creditsQueries = queries(driver);
        this.searchHistoryQueries = queries(driver);
        this.resultQueries = queries(driver);
    }

    private static Database queries(Database2 driver) {
        return new Database(driver);
    }
}
