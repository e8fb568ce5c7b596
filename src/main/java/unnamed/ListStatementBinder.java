/*
 * Passes values from source to a statement by kind: 23 takes a query's arguments, 26 an entity id,
 * 27 a whole list-item row, and any other kind a page query. Each branch casts both the statement
 * and the source, so a source of the wrong type for its kind throws ClassCastException. Every
 * branch returns Unit.
 */
package unnamed;

/** Fills the placeholders of the Letterboxd, list-details and list-item statements; kind picks the statement. */
public final class ListStatementBinder implements Callback {
    public final int kind;
    public final Object source;

    public ListStatementBinder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23: {
                aj statement = (aj) obj;
                // The arguments are cast to String and go to index 0.
                statement.e((String) ((DatabaseQuery) this.source).arguments, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                aj statement = (aj) obj;
                statement.d(0, ((EntityQuery) this.source).id);
                return Unit.INSTANCE;
            }
            case 27: {
                aj statement = (aj) obj;
                ListItemRow row = (ListItemRow) this.source;
                // Indices 0 to 9 follow the row's column order, so reordering these calls shifts
                // values into the wrong placeholders.
                statement.d(0, Long.valueOf(row.id));
                statement.e(row.name, 1);
                statement.e(row.description, 2);
                statement.d(3, Long.valueOf(row.isPublic));
                statement.d(4, Long.valueOf(row.numberOfItems));
                statement.e(row.posterPath, 5);
                statement.e(row.backdropPath, 6);
                statement.e(row.accountId, 7);
                statement.e(row.updatedAt, 8);
                statement.d(9, Long.valueOf(row.itemIndex));
                return Unit.INSTANCE;
            }
            case 28: {
                aj statement = (aj) obj;
                ListItemsQuery query = (ListItemsQuery) this.source;
                statement.e(query.accountId, 0);
                // The offset goes to both index 1 and index 2, so the statement reads it in two
                // places.
                statement.d(1, query.offset);
                statement.d(2, query.offset);
                statement.d(3, query.pageSize);
                return Unit.INSTANCE;
            }
            // Every kind other than 23, 26, 27 and 28 lands here, so kind 29 gets offset at 0,
            // page size at 1 and the account id last at index 2 instead of first.
            default: {
                aj statement = (aj) obj;
                ListItemsQuery query = (ListItemsQuery) this.source;
                statement.d(0, query.offset);
                statement.d(1, query.pageSize);
                statement.e(query.accountId, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
