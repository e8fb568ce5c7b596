package unnamed;

import java.util.List;

/**
 * The items of a flow of items, each in a bordered label with its name; a tap hands the item to onClick (kind 22).
 */
public final class ListContentLambda implements u72 {
    public final List items;
    public final ViewMode viewMode;
    public final Callback onClick;
    public final int kind;

    public ListContentLambda(List items, ViewMode viewMode, Callback onClick, int kind) {
        this.items = items;
        this.viewMode = viewMode;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            for (Object item : this.items) {
                String name = item instanceof MediaItem ? ((MediaItem) item).name() : String.valueOf(item);
                Modifier modifier = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> this.onClick.invoke(item), 2);
                ValuesHelper.borderedLabel(0, impl, modifier, name);
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
