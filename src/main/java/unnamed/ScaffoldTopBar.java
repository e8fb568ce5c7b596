/*
 * Emits a details top bar as one row node. startLayoutNode opens it with the row policy for start
 * arrangement and vertical centering, the back button and the title go into it in that order, and
 * endGroup(true) closes it, so both calls must stay paired.
 */
package unnamed;

/**
 * The details scaffold's top bar: the navigation icon, which runs onBack when tapped (its label the icon's description), then the title.
 */
public final class ScaffoldTopBar implements t72 {
    public final zl4 scrollBehavior;
    public final String title;
    public final ResourceProvider onBack;
    public final IconCacheEntry icon;
    public final TaggedSet iconLabel;

    public ScaffoldTopBar(zl4 scrollBehavior, String title, ResourceProvider onBack, IconCacheEntry icon, TaggedSet iconLabel) {
        this.scrollBehavior = scrollBehavior;
        this.title = title;
        this.onBack = onBack;
        this.icon = icon;
        this.iconLabel = iconLabel;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ContainerLayout.startLayoutNode(composer, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, composer, 0), Palette.INSTANCE);
        // Resolved here, before the button, so the icon lambda below only captures the finished
        // string.
        String description = Strings.resolve(this.iconLabel, composer);
        Buttons.textButton(this.onBack, null, false, null, null, null, null, new ComposableLambda(-1983630193, false, (u72) (scope, c, ch) -> {
            IconViews.icon(this.icon, description, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }), composer, 805306368, 508);
        // Emitted after the button, so it comes next along the row from start to end.
        TextViews.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        ((ComposerImpl) composer).endGroup(true);
        return Unit.INSTANCE;
    }
}
