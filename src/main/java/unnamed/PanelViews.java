/*
 * Shows a PanelModel as a card holding two texts, title then body, each styled from the theme.
 */
package unnamed;

/**
 * Composes a panel: its title above its body in a card.
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static void panel(PanelModel model, Composer composer, int changed) {
        ContainerLayout.card(null, null, null, null, null, (u72) (scope, c, flags) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // The theme is consumed inside the card's content lambda, so the styles come from the
            // composition at that point.
            ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
            Text.text(model.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.titleStyle, impl, 0, 0, 131070);
            Text.text(model.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyStyle, impl, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
