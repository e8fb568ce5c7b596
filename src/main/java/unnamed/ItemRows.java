package unnamed;

/**
 * A list entry as a plain row: its text (a string, a string resource, or its own text), full width and padded; a tap hands the
 * entry to onClick.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void row(Object item, Callback onClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        String text = item instanceof TaggedSet ? ResourceUtils.stringResource((TaggedSet) item, impl) : String.valueOf(item);
        Modifier modifier = ModifierFunctions.clickable(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), true, null,
                () -> onClick.invoke(item), 14);
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyLarge;
        TextKt.text(text, Padding.padding(modifier, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                0xFFFE);
    }
}
