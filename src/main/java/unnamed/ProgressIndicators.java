package unnamed;

/**
 * The loading spinner's image: ImageComposables.image of its painter.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static final void CircularProgress(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A badge's text over a poster. Bit 1 of defaults leaves out the modifier; the third argument is not read. */
    public static void badge(Modifier modifier, SelectValue badge, Object content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Text.text(badge.label, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3fffc);
    }
}
