/*
 * One query class serving two SQL statements, chosen by queryType: a paged fetch of an account's
 * lists from ListItemEntity, and a check whether a media item is in a list in ListMediaItemEntity.
 * Each constructor fixes the type. execute runs the matching statement through the driver with a
 * ListStatementBinder, and addListener and removeListener watch the table that statement reads.
 */
package unnamed;

public final class ListItemsQuery extends RoomQuery {
    /**
     * 0 from the four-argument constructor, 1 from the five-argument one; each switch treats any
     * non-zero value as the existence check.
     */
    public final int queryType;
    public final Database database;
    // checkIfItemExistsInList stores its list id, media item id and media type in these three fields.
    public final long offset;
    public final long pageSize;
    public final String accountId;

    public ListItemsQuery(Database database, String accountId, long offset, Callback mapper) {
        super(mapper);
        this.queryType = 0;
        this.database = database;
        this.accountId = accountId;
        this.offset = offset;
        // Pages are always 20 rows; against itemIndex >= ? AND itemIndex < ? + ?, a start of 40
        // reads indexes 40 through 59.
        this.pageSize = 20L;
    }

    @Override
    public final void addListener(Observer listener) {
        switch (this.queryType) {
            // Observers watch ListItemEntity, the table this query reads; removeListener's
            // matching case names the same table.
            case 0:
                ((Database2) ((RoomEntityInserter) this.database).driver).addListener(new String[]{"ListItemEntity"}, listener);
                return;
            default:
                ((Database2) ((RoomEntityInserter) this.database).driver).addListener(new String[]{"ListMediaItemEntity"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        switch (this.queryType) {
            case 0:
                // The parameter count passed with each statement, 4 here and 3 below, matches its
                // ? placeholders.
                return ((RoomEntityInserter) this.database).driver.executeQuery(641768562, "SELECT ListItemEntity.id, ListItemEntity.name, ListItemEntity.description, ListItemEntity.isPublic, ListItemEntity.numberOfItems, ListItemEntity.posterPath, ListItemEntity.backdropPath, ListItemEntity.accountId, ListItemEntity.updatedAt, ListItemEntity.itemIndex\nFROM ListItemEntity\nWHERE accountId = ?\nAND itemIndex >= ?\nAND itemIndex < ? + ?\nORDER BY itemIndex ASC", mapper, 4, new ListStatementBinder(28, this));
            default:
                // Selects a constant row only when the list, media item and type match, so the
                // mapper sees either one row or none.
                return ((RoomEntityInserter) this.database).driver.executeQuery(1456794349, "SELECT 1 FROM ListMediaItemEntity\nWHERE listId = ? AND mediaItemId = ? AND mediaType = ?", mapper, 3, new ListStatementBinder(29, this));
        }
    }

    @Override
    public final void removeListener(Observer listener) {
        switch (this.queryType) {
            case 0:
                ((Database2) ((RoomEntityInserter) this.database).driver).removeListener(new String[]{"ListItemEntity"}, listener);
                return;
            default:
                ((Database2) ((RoomEntityInserter) this.database).driver).removeListener(new String[]{"ListMediaItemEntity"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "ListItemEntity.sq:fetchUserLists";
            default:
                return "ListMediaItemEntity.sq:checkIfItemExistsInList";
        }
    }

    public ListItemsQuery(Database database, long listId, long mediaItemId, String mediaType, Callback mapper) {
        super(mapper);
        this.queryType = 1;
        this.database = database;
        this.offset = listId;
        this.pageSize = mediaItemId;
        this.accountId = mediaType;
    }
}
