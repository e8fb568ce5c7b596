/*
 * Serves four SQL queries, chosen by queryId: 0 reads episode ratings for a show and season, 1
 * reads a page of list items, 2 reads season details, and any other value reads one season row.
 * addListener and removeListener register or unregister the observer on the one table that query
 * reads. execute runs the statement through the driver with a row mapper built around this query.
 * The case arms of all four methods must stay in step; otherwise an observer would watch one table
 * while the query reads another.
 */
package unnamed;

public final class EntityQuery2 extends RoomQuery {

  /**
   * Every method casts this to RoomEntityInserter to reach its driver. Any other Database type
   * fails with ClassCastException.
   */
  public final Database database;
  public final long firstId;
  public final long secondId;
  public final int queryId;

  public EntityQuery2(Database database, long firstId, long secondId, Callback callback, int queryId) {
    super(callback);
    this.queryId = queryId;
    this.database = database;
    this.firstId = firstId;
    this.secondId = secondId;
  }

  @Override
  public void addListener(Observer observer) {
    var database = this.database;
    switch (this.queryId) {
      case 0: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).addObserver(new String[] {"EpisodeRatingEntity"}, observer);
        break;
      }
      case 1: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).addObserver(new String[] {"ListMediaItemEntity"}, observer);
        break;
      }
      case 2: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).addObserver(new String[] {"SeasonDetailsEntity"}, observer);
        break;
      }
      // Any queryId other than 0, 1 or 2 lands here. An out-of-range id therefore does not fail;
      // it silently watches SeasonEntity.
      default: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).addObserver(new String[] {"SeasonEntity"}, observer);
        break;
      }
    }
  }

  @Override
  public QueryResult execute(Callback callback) {
    var database = this.database;
    switch (this.queryId) {
      case 0: {
        var db = ((RoomEntityInserter) database).driver;
        // The first argument is a distinct identifier for each statement. Each SQL text has
        // exactly two ? placeholders, which matches the parameter count of 2 passed here.
        return ((Database2) db).executeQuery(
            869135634,
            "SELECT EpisodeRatingEntity.number, EpisodeRatingEntity.showId, EpisodeRatingEntity.season, EpisodeRatingEntity.rating FROM EpisodeRatingEntity\nWHERE showId = ? AND season = ?\nORDER BY number",
            callback,
            2,
            new RatingMapper(23, this)
        );
      }
      case 1: {
        var db = ((RoomEntityInserter) database).driver;
        // Each page holds a fixed 20 rows ordered by itemOrder, and the second placeholder is the
        // offset. For example, an offset of 40 returns rows 41 to 60.
        return ((Database2) db).executeQuery(
            -48284550,
            "SELECT ListMediaItemEntity.listId, ListMediaItemEntity.mediaItemId, ListMediaItemEntity.mediaType, ListMediaItemEntity.itemOrder FROM ListMediaItemEntity\nWHERE listId = ?\nORDER BY itemOrder\nLIMIT 20 OFFSET ?",
            callback,
            2,
            new StatementWriterAction(1, this)
        );
      }
      case 2: {
        var db = ((RoomEntityInserter) database).driver;
        return ((Database2) db).executeQuery(
            1324975194,
            "SELECT SeasonDetailsEntity.id, SeasonDetailsEntity.showId, SeasonDetailsEntity.name, SeasonDetailsEntity.overview, SeasonDetailsEntity.posterPath, SeasonDetailsEntity.airDate, SeasonDetailsEntity.episodeCount, SeasonDetailsEntity.voteAverage, SeasonDetailsEntity.seasonNumber, SeasonDetailsEntity.runtime FROM SeasonDetailsEntity\nWHERE showId = ? AND seasonNumber = ?",
            callback,
            2,
            new ItemMapper2(16, this)
        );
      }
      default: {
        var db = ((RoomEntityInserter) database).driver;
        // LIMIT 1 caps this query at one season row; the season details query in case 2 has no
        // limit.
        return ((Database2) db).executeQuery(
            1140999553,
            "SELECT SeasonEntity.mediaId, SeasonEntity.id, SeasonEntity.overview, SeasonEntity.name, SeasonEntity.posterPath, SeasonEntity.airDate, SeasonEntity.episodeCount, SeasonEntity.voteAverage, SeasonEntity.seasonNumber, SeasonEntity.status FROM SeasonEntity\nWHERE mediaId = ? AND seasonNumber = ?\nLIMIT 1",
            callback,
            2,
            new ItemMapper2(18, this)
        );
      }
    }
  }

  @Override
  public void removeListener(Observer observer) {
    var database = this.database;
    switch (this.queryId) {
      case 0: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).removeObserver(new String[] {"EpisodeRatingEntity"}, observer);
        break;
      }
      case 1: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).removeObserver(new String[] {"ListMediaItemEntity"}, observer);
        break;
      }
      case 2: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).removeObserver(new String[] {"SeasonDetailsEntity"}, observer);
        break;
      }
      default: {
        var db = ((RoomEntityInserter) database).driver;
        ((Database2) db).removeObserver(new String[] {"SeasonEntity"}, observer);
        break;
      }
    }
  }

  @Override
  public String toString() {
    // Names each query by its .sq file and label. Unknown ids fall back to the season query, as in
    // the other methods.
    switch (this.queryId) {
      case 0: return "EpisodeRatingEntity.sq:fetchEpisodesRatings";
      case 1: return "ListMediaItemEntity.sq:fetchListMediaItemsByListId";
      case 2: return "SeasonDetailsEntity.sq:fetchSeasonDetails";
      default: return "SeasonEntity.sq:fetchSeason";
    }
  }
}
