package unnamed;

/**
 * A line of an information section: its label on the start side and its value after it, on one row.
 */
public final class InfoRow {
    private InfoRow() {
    }

    /** Bit 1 of defaults leaves the modifier at its default, none. */
    public static void row(Modifier modifier, String label, String value, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        ContainerLayout.startLayoutNode(impl, Label.rowPolicy(new Spacing(8.0F, true, new rr1(2)), LayoutKeys.CENTER_VERTICALLY, impl, 0),
                Padding.symmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 4.0F));
        TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        TextKt.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE);
        impl.endNode(true);
    }
}
