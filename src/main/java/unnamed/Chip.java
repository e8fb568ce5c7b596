package unnamed;

/**
 * Chips and cards of ComposeRenderLambda: a card's colours, and a chip showing its label that runs onClick.
 */
public final class Chip {
    // The colours of an outlined card: the theme's surface and its content colour.
    public static ButtonColors cardColors(Composer composer) {
        AppColorScheme scheme = MaterialTheme.colors(composer);
        long content = ContentColors.contentColorFor(scheme, scheme.surface);
        return new ButtonColors(scheme.surface, content, scheme.surface, content, scheme.surface, content);
    }

    public static void show(Action onClick, Modifier modifier, boolean selected, Object leadingIcon, ModifierKey colors, Shape shape, t72 label,
            Composer composer, int changed, int defaults) {
        Chips.b(selected, onClick, label, modifier != null ? modifier : Modifier.Companion, true, leadingIcon, null, shape, colors, null, null, null,
                composer, 0, 0);
    }
}
