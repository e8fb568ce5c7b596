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
}
