package unnamed;

/**
 * Binds a ListMediaItemEntity statement: listId, mediaItemId, mediaType and a trailing number, or for an
 * order update the new itemOrder first, then listId, mediaItemId, mediaType.
 */
public final class MediaItemBinder implements Callback {
    public final long first;
    public final long second;
    public final long third;
    public final String mediaType;
    public final int kind;

    /**
     * Kinds 1 and 2: listId, mediaItemId, mediaType, then the number (itemOrder, or the listId again).
     */
    public MediaItemBinder(long listId, long mediaId, String mediaType, long last, int kind) {
        this.first = listId;
        this.second = mediaId;
        this.mediaType = mediaType;
        this.third = last;
        this.kind = kind;
    }

    /**
     * Kind 0: the new itemOrder, then listId, mediaItemId, mediaType.
     */
    public MediaItemBinder(long itemOrder, long listId, long mediaId, String mediaType) {
        this.first = itemOrder;
        this.second = listId;
        this.third = mediaId;
        this.mediaType = mediaType;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        StatementBinder binder = (StatementBinder) obj;
        binder.bindLong(0, this.first);
        binder.bindLong(1, this.second);
        if (this.kind == 0) {
            binder.bindLong(2, this.third);
            binder.bindString(this.mediaType, 3);
        } else {
            binder.bindString(this.mediaType, 2);
            binder.bindLong(3, this.third);
        }
        return Unit.INSTANCE;
    }
}
