package unnamed;

/**
 * A year field of the filters: its label (when given) over the year, tapped to open the year's picker (onClick).
 */
public final class YearInputsKt {
    private YearInputsKt() {
    }

    /** layout is the field's modifier, or its weight in the row (m23). Bit 2 of defaults leaves out the label. */
    public static final void n(Object layout, String label, int year, e72 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier modifier = layout instanceof m23 ? RowScopeImpl.INSTANCE.weight(Modifier.Companion, ((m23) layout).weight, ((m23) layout).fill)
                : layout == null ? Modifier.Companion : (Modifier) layout;
        Modifier field = Padding.padding(ModifierFunctions.clickable(modifier, true, null, onClick, 0), 8.0F);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiKit.COLUMN_START, composer, 0), field);
        if ((defaults & 2) == 0 && label != null) {
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
        }
        Text.text(String.valueOf(year), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffe);
        impl.endNode(true);
    }
}
