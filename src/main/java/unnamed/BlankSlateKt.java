package unnamed;

/**
 * Composes an empty list's blank slate: its title, when not empty, above its description, centred in a column.
 */
public final class BlankSlateKt {
    private BlankSlateKt() {
    }

    /** The text of a UiText in the composition: as given, or from its string resource with its arguments. */
    public static String text(UiText text, Composer composer) {
        if (text instanceof DynamicText) {
            return ((DynamicText) text).value;
        }
        ResourceText resource = (ResourceText) text;
        return UiText.resolveFormat(resource.resource, resource.args, composer);
    }

    public static void BlankSlate(Modifier modifier, BlankSlateData data, Object action, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0),
                modifier == null ? Modifier.Companion : modifier);
        String title = text(data.title, composer);
        if (!title.isEmpty()) {
            Text.text(title, null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, theme.typography.titleStyle, impl, 0, 0, 131070);
        }
        Text.text(text(data.description, composer), null, 0L, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                theme.typography.bodyStyle, impl, 0, 0, 131070);
        impl.endNode(true);
    }
}
