/*
 * Observable query over the ListMediaItemEntity rows of one list, sorted by itemOrder ascending.
 * execute binds listId as its only parameter and runs the SQL through the database's driver with
 * the given mapper. addListener and removeListener register observers on that same table name, so
 * writes to the table reach them.
 */
package unnamed;

/**
 * The media items of one list (ListMediaItemEntity), in their order; kind 1, the only kind made, reads them all.
 */
public final class ListMediaItemsQuery extends RoomQuery {
    public final Database database;
    public final long listId;
    public final int kind;

    public ListMediaItemsQuery(Database database, long listId, Callback mapper, int kind) {
        super(mapper);
        this.database = database;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public final void addListener(Observer listener) {
        ((RoomEntityInserter) this.database).driver.addListener(new String[]{"ListMediaItemEntity"}, listener);
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        // The 1 is the parameter count, matching the single ? that IdBinder fills with listId.
        return ((RoomEntityInserter) this.database).driver.executeQuery(null,
                "SELECT listId, mediaItemId, mediaType, itemOrder FROM ListMediaItemEntity\nWHERE listId = ?\nORDER BY itemOrder ASC",
                mapper, 1, new IdBinder(0, this.listId));
    }

    @Override
    public final void removeListener(Observer listener) {
        ((RoomEntityInserter) this.database).driver.removeListener(new String[]{"ListMediaItemEntity"}, listener);
    }

    @Override
    public final String toString() {
        return "ListMediaItemEntity.sq:selectByListId";
    }
}
