package unnamed;

/**
 * Small pieces of the favourite and list queries; kind picks one. Kind 15 reads the isFavorite
 * column of a row, 17 a saved person's row (its PersonDetails), 18 a saved media item's row (its
 * MediaItemEntity), 29 a ListItemEntity row, the others name the table that a write changed.
 */
public final class QueryLambda implements Callback {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 15: {
                Long isFavorite = ((SqlCursor) obj).getLong(0);
                return isFavorite != null && isFavorite != 0L;
            }
            case 17: {
                // favoritedAt comes first; the person's columns follow in table order.
                SqlCursor cursor = (SqlCursor) obj;
                return new PersonDetails(cursor.getLong(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getLong(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getString(9),
                        cursor.getString(10), cursor.getDouble(11), cursor.getString(12), cursor.getString(13));
            }
            case 18:
                return new MediaItemRowFunction(18).i(obj);
            case 16:
            case 19:
                ((Callback) obj).invoke("FavoriteMediaEntity");
                return Unit.INSTANCE;
            case 20:
                ((Callback) obj).invoke("ListDetailsEntity");
                return Unit.INSTANCE;
            case 25:
                ((Callback) obj).invoke("ListItemEntity");
                return Unit.INSTANCE;
            case 29: {
                SqlCursor cursor = (SqlCursor) obj;
                return new ListItemRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getLong(4),
                        cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getLong(9));
            }
            default:
                throw new IllegalArgumentException("No query part of kind " + this.kind);
        }
    }
}
