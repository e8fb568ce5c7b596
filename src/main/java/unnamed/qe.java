package unnamed;

/**
 * The background modifier and the rectangle shape under their short names; Backgrounds holds them.
 */
public final class qe {
    public static final ShapeRef J = Backgrounds.RECTANGLE;

    private qe() {
    }

    public static Modifier k(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * A screen: a bar with the up button (onNavigateUp), the title and the actions, over the content; enabled and the
     * scopes change nothing in it.
     */
    public static void g(Modifier modifier, String title, e72 onNavigateUp, ul visibilityScope, Object subtitle, Object colors,
            ComposableLambdaImpl actions, boolean enabled, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.columnArrangement, LayoutKeys.START, composer, 0),
                modifier == null ? Modifier.Companion : modifier);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(wu6.rowArrangement, LayoutKeys.CENTER_VERTICALLY, composer, 0), Modifier.Companion);
        IconCacheEntry arrow = ArrowBackIconHolder.arrowBackIcon != null ? ArrowBackIconHolder.arrowBackIcon : AppIcons.placeholder("AutoMirrored.Filled.ArrowBack");
        IconButtons.iconButton(onNavigateUp, null, true, null, null, (t72) (c, ch) -> {
            IconKt.Icon(arrow, null, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        if (actions != null) {
            actions.invoke(RowScopeImpl.INSTANCE, composer, 0);
        }
        impl.endNode(true);
        content.invoke(composer, 0);
        impl.endNode(true);
    }
}
