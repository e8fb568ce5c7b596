package unnamed;

/**
 * Stands for the row mapper of the saved media query of one media type (MediaTypeQuery).
 */
public final class FavoriteMediaMapper {
    public static final FavoriteMediaMapper INSTANCE = new FavoriteMediaMapper();

    private FavoriteMediaMapper() {
    }
}
