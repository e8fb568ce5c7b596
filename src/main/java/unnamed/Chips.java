package unnamed;

/**
 * Chips: a small clickable rounded container holding a label after an optional leading icon; a selected chip is filled with the secondary container color.
 */
public final class Chips {
    /** The chip's shape: corners rounded by a quarter of its 32 dp height, 8 dp. */
    public static final Shape SHAPE = new RoundedShape(25);
    public static final PaddingValues PADDING = new PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);

    private Chips() {
    }

    /** A filter chip whose call form carries no defaults mask: the arguments after the modifier stand for their defaults, so it is enabled. */
    public static final void filterChip(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, null, composer, changed, 16);
    }

    /** A chip that shows whether it is selected. Bits of defaults leave out 8 the modifier and 16 enabled (true). */
    public static final void selectableChip(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        AppColorScheme scheme = ((ThemeHolder2) ((ComposerImpl) composer).consume(ThemeKey.LOCAL)).colors;
        long container = selected ? scheme.secondaryContainer : Buttons.TRANSPARENT;
        long contentColor = selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant;
        Buttons.container(onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, shape == null ? SHAPE : shape,
                container, contentColor, PADDING, 0.0F, 32.0F, (scope, c, flags) -> {
                    if (leadingIcon instanceof t72) {
                        ((t72) leadingIcon).e(c, 0);
                        Spacers.spacer((Composer) c, SizeModifiers.width(Modifier.Companion, 8.0F));
                    }
                    label.e(c, 0);
                    if (trailingIcon instanceof t72) {
                        Spacers.spacer((Composer) c, SizeModifiers.width(Modifier.Companion, 8.0F));
                        ((t72) trailingIcon).e(c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    public static final void b(boolean selected, Object onClick, t72 label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Shape shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        selectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, defaults);
    }

    /** A text button, as Buttons.t draws it. */
    public static final void textButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, PaddingValues contentPadding,
            u72 content, Composer composer, int changed, int defaults) {
        Buttons.t(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
