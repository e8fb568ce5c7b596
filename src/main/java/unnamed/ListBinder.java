package unnamed;

import java.util.List;

/**
 * A row of a list that hands its item to a callback when tapped: a watchlist update's items (kind 0), shown by name,
 * or a map's entries as pairs (kind 1), shown by key.
 */
public final class ListBinder implements ContentFunction {
    public final List items;
    public final Callback callback;
    public final ResourceProvider resources;
    public final int kind;

    public ListBinder(List items, Callback callback, ResourceProvider resources, int kind) {
        this.items = items;
        this.callback = callback;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (impl.S(flags & 1, (flags & 0x93) != 146)) {
            Object item = this.items.get(((Number) index).intValue());
            row(this.kind == 1 ? ((LayoutPair) item).first : item, this.callback, item, impl);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }

    /** A padded, tappable line with the name of shown (a media item's name, else its text); a tap hands value on. */
    static void row(Object shown, Callback callback, Object value, Composer composer) {
        String label = shown instanceof MediaItem ? ((MediaItem) shown).name() : String.valueOf(shown);
        Modifier modifier = Padding.padding(ModifierFunctions.clickable(Modifier.Companion, true, null, () -> callback.invoke(value), 2), 16.0F);
        Text.text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
