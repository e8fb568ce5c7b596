/*
 * Binds one entry's key, given at construction, to a prepared statement's first three parameters
 * by zero-based index whenever it is invoked.
 */
package unnamed;

/**
 * Binds the key of one list entry: listId, mediaItemId, mediaType.
 */
public final class DeleteMediaBinder implements Callback {
    public final long listId;
    public final long mediaId;
    public final String mediaType;

    public DeleteMediaBinder(long listId, long mediaId, String mediaType) {
        this.listId = listId;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.listId);
        binder.bindLong(1, this.mediaId);
        // bindString takes the value before the index, unlike bindLong, so the argument order
        // differs here.
        binder.bindString(this.mediaType, 2);
        return Unit.INSTANCE;
    }
}
