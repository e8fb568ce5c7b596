package unnamed;

/**
 * The status chip of a season in the request form: the status's text on a small surface of the theme.
 */
public final class Icons {
    private static final int ICON_KEY = 1732658117;

    private Icons() {
    }

    /** Bit 1 of defaults leaves the modifier out, bit 4 the shape (the theme's small one). */
    public static final void icon(Modifier modifier, OptionalValue status, Shape shape, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        impl.startReplaceGroup(ICON_KEY);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Shape chipShape = (defaults & 4) != 0 || shape == null ? theme.shapes.small : shape;
        ContainerLayout.surface(base, chipShape, null, null, null, (scope, c, f) -> {
            TextKt.text(status.getValue(), Padding.symmetric(Modifier.Companion, 8.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.typography.labelMedium, (Composer) c, 0, 0, 0xFFFC);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        impl.endReplaceGroup(false);
    }
}
