/*
 * Holds one row of the local lists table as plain column values; integer columns, including the
 * isPublic flag, are kept as long.
 */
package unnamed;

/**
 * A row of ListItemEntity: one of an account's lists, at its place in the account's list order.
 */
public final class ListItemRow {
    public final long id;
    public final String name;
    public final String description;
    /**
     * isPublic is a long column value, not a boolean; ListItemMapper passes the query's number
     * through as it is.
     */
    public final long isPublic;
    public final long numberOfItems;
    public final String posterPath;
    public final String backdropPath;
    public final String accountId;
    public final String updatedAt;
    /**
     * itemIndex is the last constructor argument, matching the last column that ListItemMapper
     * receives.
     */
    public final long itemIndex;

    public ListItemRow(long id, String name, String description, long isPublic, long numberOfItems, String posterPath,
            String backdropPath, String accountId, String updatedAt, long itemIndex) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
        this.numberOfItems = numberOfItems;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.accountId = accountId;
        this.updatedAt = updatedAt;
        this.itemIndex = itemIndex;
    }
}
