package unnamed;

/**
 * The home screen's bottom bar (kind 27, SharedHelpers.ContentRoute): the search entry, core_ui_toolbar_search_placeholder;
 * a tap sets the search's entry point to home and opens search (DispatchingLambda 13, whose
 * SearchEntryEvent this bar answers with the search route).
 */
public final class pc3 implements t72 {
    public final int kind;
    public final d63 listState;
    public final p72 onNavigate;

    public pc3(int kind, d63 listState, p72 onNavigate) {
        this.kind = kind;
        this.listState = listState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        SearchStore store = (SearchStore) GlobalContext.koinApplication.scope.get(ClassReference.of(SearchStore.class), null);
        p72 openSearch = event -> this.onNavigate.i(SearchRoute.INSTANCE);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.CENTER_VERTICALLY, impl, 0),
                ModifierFunctions.clickable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F), true,
                        null, new DispatchingLambda(13, openSearch, store), 0));
        TextKt.text(ResourceUtils.stringResource((TaggedSet) new ComposeStringResourceFactory(10).invoke(), impl),
                PaddingModifiers.padding(Modifier.Companion, 8.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
