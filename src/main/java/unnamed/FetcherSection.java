package unnamed;

/** A collection's section (ComposeLambda kind 0 restarts it): its items' texts, each tapped handed to onClick, and its score when it has one. */
public final class FetcherSection {
    private FetcherSection() {
    }

    /** The flag and the second action are handed on to the restart lambda only. */
    public static final void render(Fetcher2 section, boolean flag, Action onClick, Action second, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1150187396);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
        for (Object item : section.items) {
            Modifier row = ModifierFunctions.clickable(Modifier.Companion, true, null, () -> onClick.invoke(item), 14);
            Text.text(String.valueOf(item), row, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1fffc);
        }
        if (section.count != null) {
            Text.text(String.valueOf(section.count), Modifier.Companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    0x1fffc);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(section, flag, onClick, second, changed, 0);
        }
    }
}
