/*
 * Turns the ten column values of one lists-table row into a ListItemRow, passing each value
 * through unchanged.
 */
package unnamed;

/**
 * Makes a ListItemRow from the columns of a ListItemEntity row.
 */
public final class ListItemMapper {
    public static final ListItemMapper INSTANCE = new ListItemMapper();

    private ListItemMapper() {
    }

    /**
     * The parameter order must match both the query's column order and the ListItemRow
     * constructor's argument order.
     */
    public final ListItemRow invoke(long id, String name, String description, long isPublic, long numberOfItems, String posterPath,
            String backdropPath, String accountId, String updatedAt, long itemIndex) {
        return new ListItemRow(id, name, description, isPublic, numberOfItems, posterPath, backdropPath, accountId, updatedAt, itemIndex);
    }
}
