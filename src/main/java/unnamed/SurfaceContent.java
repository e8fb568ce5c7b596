/*
 * Pads the caller's content by the container's insets. The e method reads density and layout
 * direction from composition locals and turns each inset side from pixels to density units. It
 * then lays out the content in a box with that padding.
 */
package unnamed;

/**
 * The content of a surface container (kind 1): the caller's content in a box padded by the
 * container's insets.
 */
public final class SurfaceContent implements t72 {
    public final InsetsSpec insets;
    public final ContentLambda content;
    public final int kind;

    public SurfaceContent(InsetsSpec insets, ContentLambda content, int kind) {
        this.insets = insets;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Density density = (Density) impl.consume(LocalsCatalog.DENSITY);
        LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocals.layoutDirection);
        float scale = density.getDensity();
        // Gives the inset methods the current density, which they need to compute sides in pixels.
        i91 pixels = () -> scale;
        // Each side comes back in pixels and is divided by the density, so 48 px at density 3
        // gives 16. The two sides computed with direction depend on layout direction.
        Modifier padded = PaddingUtils.padding(Modifier.Companion, this.insets.d(pixels, direction) / scale, this.insets.a(pixels) / scale,
                this.insets.c(pixels, direction) / scale, this.insets.b(pixels) / scale, 0);
        AppUtilsKt.boxLayout(padded, this.content, impl, 0);
        return Unit.a;
    }
}
