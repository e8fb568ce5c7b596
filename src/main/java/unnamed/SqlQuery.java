/*
 * Runs one of three fixed SQL queries, chosen by queryId, against the driver reached through the
 * database field. Query 0 checks for an unexpired aggregateCredits row, query 1 checks whether a
 * FavoriteMediaEntity row exists, and any other value selects a MediaItemEntity row by id and
 * media type. toString, execute, addListener and removeListener each switch on the same queryId,
 * so one instance names, runs and watches the same query and table.
 */
package unnamed;

public final class SqlQuery extends RoomQuery {

   public final Database database;
   public final long timestamp;
   public final int queryId;
   public final String key;

   @Override
   public final String toString() {
      switch(this.queryId) {
      case 0:
         return "AggregateCredits.sq:checkIfExistAndNotExpired";
      case 1:
         return "FavoriteMediaEntity.sq:isMediaFavorite";
      default:
         return "MediaItemEntity.sq:selectMediaItemByIdAndType";
      }
   }

   /**
    * The table registered for observers is the one read by the query with the same id. Listeners
    * are attached through the driver and not kept in this object.
    */
   @Override
   public final void addListener(Observer observer) {
      switch (this.queryId) {
         case 0:
            ((Database2)((RoomEntityInserter)this.database).driver).addListener(new String[]{"aggregateCredits"}, observer);
            break;
         case 1:
            ((Database2)((RoomEntityInserter)this.database).driver).addListener(new String[]{"FavoriteMediaEntity"}, observer);
            break;
         default:
            ((Database2)((RoomEntityInserter)this.database).driver).addListener(new String[]{"MediaItemEntity"}, observer);
      }
   }

   @Override
   public final QueryResult execute(Callback c) {
      switch(this.queryId) {
      case 0:
         // Every statement has two ? placeholders, matching the parameter count 2 passed to
         // executeQuery, and each call hands this query to its mapper object.
         return ((Database2)((RoomEntityInserter)this.database)
            .driver)
            .executeQuery(267675218, "SELECT EXISTS(SELECT 1 FROM aggregateCredits WHERE id = ? AND expiresAtEpochSeconds > ?)", c, 2, new IndexedMapper(5, this));
      case 1:
         return ((Database2)((RoomEntityInserter)this.database)
            .driver)
            .executeQuery(-1349335521, "SELECT COUNT(*) > 0 AS isFavorite\nFROM FavoriteMediaEntity\nWHERE mediaId = ? AND mediaType = ?", c, 2, new RatingMapper(26, this));
      default:
         // Selects the seventeen listed MediaItemEntity columns, in that order, for the row
         // matching id and mediaType.
         return ((Database2)((RoomEntityInserter)this.database)
            .driver)
            .executeQuery(2113370276, "SELECT MediaItemEntity.id, MediaItemEntity.adult, MediaItemEntity.backdropPath, MediaItemEntity.posterPath, MediaItemEntity.mediaType, MediaItemEntity.originalLanguage, MediaItemEntity.popularity, MediaItemEntity.voteAverage, MediaItemEntity.voteCount, MediaItemEntity.overview, MediaItemEntity.releaseDate, MediaItemEntity.video, MediaItemEntity.name, MediaItemEntity.originalName, MediaItemEntity.firstAirDate, MediaItemEntity.originCountryJson, MediaItemEntity.genreIdsJson FROM MediaItemEntity\nWHERE id = ? AND mediaType = ?", c, 2, new StatementWriterAction(7, this));
      }
   }

   @Override
   public final void removeListener(Observer observer) {
      observer.getClass();
      switch (this.queryId) {
         case 0:
            ((Database2)((RoomEntityInserter)this.database).driver).removeListener(new String[]{"aggregateCredits"}, observer);
            break;
         case 1:
            ((Database2)((RoomEntityInserter)this.database).driver).removeListener(new String[]{"FavoriteMediaEntity"}, observer);
            break;
         default:
            ((Database2)((RoomEntityInserter)this.database).driver).removeListener(new String[]{"MediaItemEntity"}, observer);
      }
   }

   /**
    * General constructor: the caller picks queryId, and key is stored without a null check.
    */
   public SqlQuery(Database database, long timestamp, String key, Callback queryCallback, int queryId) {
      super(queryCallback);
      this.queryId = queryId;
      this.database = database;
      this.timestamp = timestamp;
      this.key = key;
   }

   /**
    * Fixes queryId at 2, which every switch treats as the default MediaItemEntity case, and
    * rejects a null key.
    */
   public SqlQuery(RoomEntityInserter database, long timestamp, String key, Callback callback) {
      super(callback);
      this.queryId = 2;
      key.getClass();
      this.database = database;
      this.timestamp = timestamp;
      this.key = key;
   }
}
