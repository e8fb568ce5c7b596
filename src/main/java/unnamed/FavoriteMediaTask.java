/*
 * Runs one favorite-media database step for a fixed media id and type, chosen by kind: 0 checks
 * whether the item is favorited, 1 inserts it stamped with the current clock time, and any other
 * value deletes it. The media type is stored by its string value. Each write is followed by
 * notifyQueries with the statement's own identifier, so queries listening on it are told of the
 * change.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class FavoriteMediaTask implements Callback {
    public final int kind;
    public final Store2 dataSource;
    public final long mediaId;
    public final MediaType mediaType;

    public FavoriteMediaTask(Store2 dataSource, long mediaId, MediaType mediaType, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.mediaId;
        MediaType mediaType = this.mediaType;
        Store2 store2 = this.dataSource;
        ((ResultMarker) obj).getClass();
        switch (i) {
            case 0:
                RoomEntityInserter roomEntityInserter = store2.database.favoriteQueries;
                String value = mediaType.getValue();
                roomEntityInserter.getClass();
                value.getClass();
                QueryLambda mapper = new QueryLambda(15);
                SqlQuery sqlQuery = new SqlQuery(roomEntityInserter, j, value, mapper, 1);
                // The query result counts as favorited only when it equals Boolean.TRUE.
                return ComposeHelpersKt.nullSafeEquals(sqlQuery.fetchOne(), Boolean.TRUE);
            case 1:
                Database database = store2.database.favoriteQueries;
                String value2 = mediaType.getValue();
                String expiryString = Timestamps.now(store2.clock);
                database.getClass();
                value2.getClass();
                ((Database2) database.driver).execute(1649114130, "INSERT OR IGNORE INTO FavoriteMediaEntity (mediaId, mediaType, favoritedAt)\nVALUES (?, ?, ?)", new FieldsWriter(j, value2, expiryString));
                database.notifyQueries(1649114130, new QueryLambda(19));
                return unit;
            // Every kind other than 0 and 1 lands here and deletes the row.
            default:
                Database database2 = store2.database.favoriteQueries;
                String value3 = mediaType.getValue();
                database2.getClass();
                value3.getClass();
                ((Database2) database2.driver).execute(1680320690, "DELETE FROM FavoriteMediaEntity\nWHERE mediaId = ? AND mediaType = ?", new TimestampedTextWriter(0, j, value3));
                database2.notifyQueries(1680320690, new QueryLambda(16));
                return unit;
        }
    }
}
