package unnamed;

/**
 * A list entry as a plain row: its text (an action's label, a text, a string resource, or the entry's own text), full width
 * and padded; a tap hands the entry to onClick.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void row(Object item, Callback onClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier modifier = ModifierFunctions.clickable(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), true, null,
                () -> onClick.invoke(item), 14);
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyLarge;
        TextKt.text(textOf(item, impl), Padding.padding(modifier, 16.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                impl, 0, 0, 0xFFFE);
    }

    private static String textOf(Object item, Composer composer) {
        Object text = item instanceof ActionItem && ((ActionItem) item).label != null ? ((ActionItem) item).label : item;
        if (text instanceof PlainText) {
            return ((PlainText) text).text;
        }
        if (text instanceof ResourceText) {
            ResourceText resource = (ResourceText) text;
            return UiText.resolveFormat(resource.resource, resource.args, composer);
        }
        return text instanceof TaggedSet ? ResourceUtils.stringResource((TaggedSet) text, composer) : String.valueOf(text);
    }
}
