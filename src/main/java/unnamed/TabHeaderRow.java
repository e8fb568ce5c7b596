package unnamed;

/** A tab list's header item (TabPagerContent; kind 17): a row that hands the pager scope to its callback when tapped. */
public final class TabHeaderRow implements u72 {
    public final int kind;
    public final PagerScope scope;
    public final Callback onClick;

    public TabHeaderRow(int kind, PagerScope scope, Callback onClick) {
        this.kind = kind;
        this.scope = scope;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> this.onClick.invoke(this.scope), 14);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, impl, 0), row);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
