/*
 * Builds the app's database facade around one Database2 driver. The constructor stores that driver
 * in two fields, then gives each table's query field its own RoomEntityInserter built from the
 * same driver, so every query holder works through one connection. All fields are final and set
 * once in the constructor, and none is rebuilt later. getFavoriteMediaQueries hands out the
 * favourites holder under a second name.
 */
package unnamed;

/**
 * The app's database: one driver over the schema and the query holders of each table, all on that driver.
 */
public final class AppDatabase {
    /**
     * Holds the same reference as __connection; both are the constructor's argument itself, not a
     * copy.
     */
    public final Database2 driver;
    /** The connection its queries run on: the driver. */
    public final Database2 __connection;
    /**
     * Each inserter field below holds its own instance, since each comes from a separate new, yet
     * all of them wrap the single driver.
     */
    public final RoomEntityInserter database;
    public final RoomEntityInserter roomInserter;
    public final RoomEntityInserter detailsInserter;
    public final RoomEntityInserter itemsInserter;
    public final RoomEntityInserter seasonsInserter;
    public final RoomEntityInserter peopleInserter;
    public final RoomEntityInserter entityInserter;
    public final RoomEntityInserter favoriteQueries;
    public final RoomEntityInserter castCreditQueries;
    public final RoomEntityInserter guestStarQueries;
    public final RoomEntityInserter listMetadataQueries;
    public final RoomEntityInserter listDetailsQueries;
    public final RoomEntityInserter listMediaItemQueries;
    public final RoomEntityInserter listItemQueries;
    public final RoomEntityInserter seasonQueries;
    public final RoomEntityInserter showSeasonsQueries;
    public final RoomEntityInserter userEpisodesQueries;
    public final RoomEntityInserter userShowsQueries;
    public final RoomEntityInserter mediaItemQueries;
    public final RoomEntityInserter episodeQueries;
    public final RoomEntityInserter seasonDetailsQueries;
    public final RoomEntityInserter episodeCountQueries;
    public final RoomEntityInserter personCreditsQueries;
    public final RoomEntityInserter creditsQueries;
    public final RoomEntityInserter searchHistoryQueries;
    public final RoomEntityInserter resultQueries;
    public final RoomEntityInserter castQueries;
    public final RoomEntityInserter showDatabase;

    /**
     * The driver is not checked for null here; it goes unchanged to every RoomEntityInserter
     * constructor.
     */
    public AppDatabase(Database2 driver) {
        this.driver = driver;
        this.__connection = driver;
        // Twenty-eight calls, one per inserter field, each construct a fresh inserter over the
        // shared driver.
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
        this.castQueries = queries(driver);
        this.showDatabase = queries(driver);
    }

    /**
     * Every field is built through this one private factory, so a change here changes all query
     * holders at once.
     */
    private static RoomEntityInserter queries(Database2 driver) {
        return new RoomEntityInserter(driver);
    }

    /** The favourite media queries, as the saved screen's loader names them. */
    public final RoomEntityInserter getFavoriteMediaQueries() {
        // Returns the existing favoriteQueries instance; no new inserter is created.
        return this.favoriteQueries;
    }
}
