package unnamed;

/**
 * A surface: content in a box on a background of color (the theme's surface when 0) clipped to shape; contentColor,
 * when given, colours the content. Elevations and border are not drawn.
 */
public final class ag6 {
    private ag6() {
    }

    public static void a(Modifier modifier, oh5 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeHolder2 theme = (ThemeHolder2) impl.consume(ThemeKey.LOCAL);
        Shape resolvedShape = shape == null ? Backgrounds.RECTANGLE : (Shape) shape;
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier filled = Backgrounds.background(ClipModifiers.clip(base, resolvedShape), color != 0L ? color : theme.colors.surface, resolvedShape);
        impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(contentColor != 0L ? contentColor : theme.colors.onSurface));
        ContainerLayout.startLayoutNode(impl, l30.d(LayoutKeys.TOP_START, true), filled);
        content.invoke(composer, 0);
        impl.endNode(true);
        impl.endProvider();
    }
}
