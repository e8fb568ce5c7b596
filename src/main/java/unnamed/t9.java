/*
 * Keeps the arguments of one MediaGrid call so that a recomposition can call it again; e ignores
 * its second argument and reuses the stored flags.
 */
package unnamed;

/**
 * Replays a call of SharedHelpers.MediaGrid (kind 15) with the same arguments when its group is recomposed.
 */
public final class t9 implements t72 {
    public final MediaList items;
    public final e72 onLoadMore;
    public final e72 onRetry;
    public final p72 onItemClick;
    public final int changed;
    public final int kind;

    public t9(MediaList items, e72 onLoadMore, e72 onRetry, p72 onItemClick, int changed, int kind) {
        this.items = items;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Setting bit 1 in the saved flags forces the replayed call to recompose rather than skip,
        // even when its arguments are unchanged.
        SharedHelpers.MediaGrid(this.items, this.onLoadMore, this.onRetry, this.onItemClick, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
