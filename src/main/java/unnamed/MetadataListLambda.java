package unnamed;

import java.util.List;

/**
 * A details screen's list of entries as one item: kind 0 its metadata, kind 1 its extras; each entry a row that hands it to
 * the callback.
 */
public final class MetadataListLambda implements u72 {
    public final List items;
    public final Callback callback;
    public final MediaDetailsState state;
    public final int kind;

    public MetadataListLambda(List items, Callback callback, MediaDetailsState state, int kind) {
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            ItemRows.row(item, this.callback, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
