package unnamed;

/**
 * A list's image by its TMDB path, in the size its modifier gives.
 */
public final class PosterImages {
    private PosterImages() {
    }

    public static void show(int changed, Composer composer, Modifier modifier, String path) {
        ImageLoader.asyncImage(modifier, null, null, path, composer, 0, 2);
    }
}
