package unnamed;

/**
 * The image composable: a node that draws a painter scaled by a content scale, placed by an alignment and clipped to the
 * node, with an alpha and a colour filter; where the constraints leave it free, the node takes the painter's scaled size.
 */
public final class ImageComposables {
    private static final int IMAGE_KEY = 1142754848;

    private ImageComposables() {
    }

    /** Bits 4, 8, 16, 32 and 64 of defaults leave out the modifier, the alignment (centre), the content scale (FIT), alpha (1) and the colour filter (none). */
    public static final void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(IMAGE_KEY);
        Modifier base = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Alignment align = (defaults & 8) != 0 ? UiConstants.CENTER : alignment;
        ContentScale scale = (defaults & 16) != 0 ? ContentScale.FIT : contentScale;
        float opacity = (defaults & 32) != 0 ? 1.0F : alpha;
        ColorFilter filter = (defaults & 64) != 0 ? null : colorFilter;
        Spacers.spacer(impl, base.then(new ImagePaintElement(painter, align, scale, opacity, filter)));
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableCallWrapper(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed, defaults);
        }
    }
}
