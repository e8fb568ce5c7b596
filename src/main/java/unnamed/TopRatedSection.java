package unnamed;

/**
 * The home section of the top rated titles; a single instance.
 */
public final class TopRatedSection implements MediaItemModel {
    public static final TopRatedSection INSTANCE = new TopRatedSection();

    @Override
    public final String getKey() {
        return "top_rated";
    }
}
