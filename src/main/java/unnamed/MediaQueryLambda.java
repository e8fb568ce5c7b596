package unnamed;

/**
 * Small pieces of the list media queries; kind picks one. Kind 6 reads the found marker of an item's lookup, 11 a
 * ListMediaItemEntity row, 0 names the ListItemEntity table that a write changed, the others the ListMediaItemEntity
 * table.
 */
public final class MediaQueryLambda implements Callback {
    public final int kind;

    public MediaQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Callback) obj).invoke("ListItemEntity");
                return Unit.INSTANCE;
            case 6:
                return ((SqlCursor) obj).getLong(0);
            case 11: {
                SqlCursor cursor = (SqlCursor) obj;
                return MediaOrderMapper.INSTANCE.invoke(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getLong(3));
            }
            default:
                ((Callback) obj).invoke("ListMediaItemEntity");
                return Unit.INSTANCE;
        }
    }
}
