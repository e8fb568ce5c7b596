package unnamed;

import java.util.List;

/**
 * One cell of a grid or list of media: the poster of the item at the index, which hands the item
 * to the callback when tapped (the movies grid, kind 1; the media lists, kinds 5 and 6).
 */
public final class Footer implements ContentFunction {
    public final List items;
    public final Callback callback;
    public final int kind;

    public Footer(List items, Callback callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        Modifier modifier = ModifierHelpers.clickable(Palette.base, true, null, () -> this.callback.invoke(item), 0);
        SharedHelpers.MediaPosterItem(item, false, modifier, (Composer) composer, 0, 2);
        return Unit.a;
    }
}
