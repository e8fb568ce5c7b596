package unnamed;

/**
 * A surface: content on a background of color (the theme's surface when 0) in shape, with
 * contentColor for its content; the host draws no elevation.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, t72 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        long background = color != 0L ? color : MaterialTokens.colors(composer).surface;
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(UiConstants.TOP_START, true),
                Backgrounds.background(base, background, shape != null ? shape : Backgrounds.RECTANGLE));
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, contentColor != 0L && contentColor != ContentColors.UNSPECIFIED ? new Colors(contentColor)
                : impl.consume(ColorLocals.LOCAL_CONTENT_COLOR));
        content.e(composer, Integer.valueOf(changed >> 18 & 0xe));
        impl.endProvider();
        impl.endNode(true);
    }
}
