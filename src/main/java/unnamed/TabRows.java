/*
 * Lays out one row with a text button per tab, in list order, each in its own movable group keyed
 * by index; the whole row sits in one replace group.
 */
package unnamed;

/**
 * The details pager's tab row: one tab a list, the selected one marked; a tab's click hands its index on.
 */
public final class TabRows {
    private TabRows() {
    }

    public static void TabRow(Modifier modifier, java.util.List tabs, int selectedIndex, Callback onSelect, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1416356244);
        ContainerLayout.startLayoutNode(composer, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.TOP, composer, 0),
                modifier == null ? Palette.INSTANCE : modifier);
        for (int index = 0; index < tabs.size(); index++) {
            // The index is copied into a local that the click and label lambdas capture, so a tap
            // calls onSelect with that tab's index.
            int tab = index;
            composer.startMovableGroup(-1416356245, tab);
            String label = String.valueOf(tabs.get(tab));
            Buttons.textButton((ResourceSupplier) () -> onSelect.invoke(tab), null, false, null, null, null, null,
                    new ComposableLambda(-1416356246, false, (u72) (scope, c, ch) -> {
                        // The selected tab's label is bracketed: with tabs A and B and
                        // selectedIndex 1, the row reads A and [B].
                        TextViews.text(tab == selectedIndex ? "[" + label + "]" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }), composer, 805306368, 508);
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
