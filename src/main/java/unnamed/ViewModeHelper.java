package unnamed;

/**
 * Composables of the person and settings screens: a person's personal details and an action row.
 */
public final class ViewModeHelper {
    private ViewModeHelper() {
    }

    /** A person's personal details and biography (UiSupport.PersonalDetails). */
    public static void PersonalDetails(PersonalDetailsHolder holder, Composer composer, int changed) {
        UiSupport.PersonalDetails(holder.detail, composer, changed);
    }

    /** A row that runs onClick when tapped: its icon, then its title above its summary. */
    public static void ActionItem(Modifier modifier, VectorIconSource icon, String title, String summary, e72 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        Modifier row = ModifierFunctions.clickable(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 0), row);
        zj2.a(icon.vector, null, null, 0L, impl, 48, 12);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), Modifier.Companion);
        Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyStyle, impl, 0, 0, 131070);
        Text.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.captionStyle, impl, 0, 0, 131070);
        impl.endNode(true);
        impl.endNode(true);
    }
}
