package unnamed;

/**
 * Composes a poster image: the image at its path, fetched by the image loader.
 */
public final class PosterImageKt {
    private PosterImageKt() {
    }

    public static void PosterImage(Modifier modifier, String contentDescription, String imagePath, ImageShape shape, Composer composer,
            int changed, int defaults) {
        ImageLoader.asyncImage(modifier, contentDescription, null, imagePath, composer, 0, 0);
    }
}
