package unnamed;

import java.util.List;

/**
 * Stores media items in the media store, each replacing a stored item of the same id and type.
 */
public final class MediaItemsInsert implements Callback {
    public final int kind;
    public final List items;
    public final MediaDaoImpl dao;

    public MediaItemsInsert(int kind, List items, MediaDaoImpl dao) {
        this.kind = kind;
        this.items = items;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object transaction) {
        for (Object item : this.items) {
            this.dao.database.mediaItemQueries.bindMediaItemEntity((MediaItemEntity) item);
        }
        return Unit.INSTANCE;
    }
}
