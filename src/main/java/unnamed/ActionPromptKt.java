/*
 * Draws the button as a row layout node whose modifier carries the click, with the icon first,
 * then the text styled with the theme's body typography.
 */
package unnamed;

/**
 * A prompt's button: its icon and text in a row that runs onClick when tapped and enabled.
 */
public final class ActionPromptKt {
    private ActionPromptKt() {
    }

    public static void ActionPrompt(Object scope, Modifier modifier, Object colors, Object shape, String text, IconCacheEntry icon,
            boolean enabled, e72 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        // A null modifier falls back to Modifier.Companion before clickable wraps it.
        Modifier button = ModifierFunctions.clickable(modifier == null ? Modifier.Companion : modifier, enabled, null, onClick, 0);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, LayoutKeys.CENTER_VERTICALLY, composer, 0), button);
        zj2.a(icon, null, null, 0L, impl, 48, 12);
        Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyStyle, impl, 0, 0, 131070);
        // Closes the row node that startLayoutNode opened, so content emitted after this call does
        // not land inside the row.
        impl.endNode(true);
    }
}
