/*
 * Lays out a top bar as a row that starts at the row's start with its children centred vertically.
 * It holds the navigation icon followed by the title.
 */
package unnamed;

/**
 * Top bars: the navigation icon, then the title.
 */
public final class AppBars {
    private AppBars() {
    }

    public static void topBar(t72 title, Modifier modifier, t72 navigationIcon, Object actions, float expandedHeight, Object windowInsets, BarColors colors,
            BarScroll scroll, Object contentPadding, Composer composer, int changed, int defaults) {
        // A null modifier falls back to Palette.INSTANCE.
        ContainerLayout.startLayoutNode(composer, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, composer, 0),
                modifier == null ? Palette.INSTANCE : modifier);
        // The order of these two calls sets the order in the row: the icon comes before the title.
        navigationIcon.e(composer, 0);
        title.e(composer, 0);
        ((ComposerImpl) composer).endGroup(true);
    }
}
