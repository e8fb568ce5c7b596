package unnamed;

/**
 * The widths a poster is fetched at from the image host (QUALITY_342: the path segment w342).
 */
public final class ImageQuality {
    public static final String QUALITY_342 = "w342";

    private ImageQuality() {
    }
}
