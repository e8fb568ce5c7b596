package unnamed;

/**
 * A one-argument function picked by kind: 22 adds a listener to the player it is given once the
 * player is ready; the others fill the placeholders of a statement from the query or row they were
 * made with.
 */
public final class WebBridgeHandler implements Callback {
    public final int kind;
    public final Object source;

    public WebBridgeHandler(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** The same call as invoke, under the name the player uses for its ready listener. */
    public final Object handle(Object argument) {
        return invoke(argument);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 22: {
                ((Player) obj).addListener((YouTubeListener) this.source);
                return Unit.INSTANCE;
            }
            case 23: {
                // LetterboxdIdEntity WHERE url = ?
                aj statement = (aj) obj;
                statement.e((String) ((DatabaseQuery) this.source).arguments, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                // ListDetailsEntity WHERE id = ?
                aj statement = (aj) obj;
                statement.d(0, ((EntityQuery) this.source).id);
                return Unit.INSTANCE;
            }
            case 27: {
                // ListItemEntity columns in insert order.
                aj statement = (aj) obj;
                ListItemRow row = (ListItemRow) this.source;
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
                // ListItemEntity WHERE accountId = ? AND itemIndex >= ? AND itemIndex < ? + ?
                aj statement = (aj) obj;
                ListItemsQuery query = (ListItemsQuery) this.source;
                statement.e(query.accountId, 0);
                statement.d(1, query.offset);
                statement.d(2, query.offset);
                statement.d(3, query.pageSize);
                return Unit.INSTANCE;
            }
            default: {
                // ListMediaItemEntity WHERE listId = ? AND mediaItemId = ? AND mediaType = ?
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
