/*
 * Lays out one row as a top-start column holding the title in the theme's body style and, when
 * present, the subtitle in its caption style.
 */
package unnamed;

/**
 * Composes a list row: its title, and its subtitle under it when it has one.
 */
public final class ItemViews {
    private ItemViews() {
    }

    public static void item(RowItem item, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), Modifier.Companion);
        Text.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyStyle, composer, 0, 0, 131070);
        if (item.subtitle != null) {
            Text.text(item.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.captionStyle, composer, 0, 0, 131070);
        }
        // Closes the column opened by startLayoutNode, after both texts, so the subtitle lands
        // inside it.
        impl.endNode(true);
    }
}
