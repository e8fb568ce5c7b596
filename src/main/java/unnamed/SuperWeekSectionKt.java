/*
 * Draws a week section. It opens one layout node with a clickable column modifier, emits the
 * optional title and then the content into that node, and closes it.
 */
package unnamed;

/**
 * A week's section: its title, when it has one, above its content, in a column; tapped through onClick.
 */
public final class SuperWeekSectionKt {
    private SuperWeekSectionKt() {
    }

    public static void SuperWeekSection(Modifier modifier, String title, ResourceSupplier onClick, Callback onValueChange,
            ComposableLambdaImpl content, FocusState focusState, int index, boolean showTitle, boolean selected,
            ResourceSupplier onLongClick, Object shape, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A null modifier falls back to Modifier.Companion; the click covers the whole column, so
        // the title and content share one tap target.
        Modifier base = ModifierHelpers.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0);
        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, null), LayoutKeys.START, composer, 0);
        // This node must be closed by the endNode call below, or later emissions would land inside
        // this column.
        ContainerLayout.startLayoutNode(composer, policy, base);
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        content.invoke(composer, 0);
        impl.endNode(true);
    }
}
