package unnamed;

import java.util.List;

/** A list of items in a column, on its background colour in its shape (ComposableRenderer restarts it). */
public final class ItemListComposables {
    private ItemListComposables() {
    }

    /** Each item as its text, in contentColor, one under another. */
    public static final void itemList(Modifier modifier, long backgroundColor, long contentColor, Shape shape, List items, Composer composer,
            int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1923390417);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                Backgrounds.background(ClipModifiers.clip(base, shape), backgroundColor, shape));
        for (Object item : items) {
            Text.text(String.valueOf(item), Modifier.Companion, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    0x1fffc);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableRenderer(modifier, backgroundColor, contentColor, shape, items, changed);
        }
    }
}
