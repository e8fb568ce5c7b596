package unnamed;

/**
 * Stands for the row mapper of the saved people query (FavoriteMediaEntity.sq:getFavoritePeople).
 */
public final class FavoritePeopleMapper {
    public static final FavoritePeopleMapper INSTANCE = new FavoritePeopleMapper();

    private FavoritePeopleMapper() {
    }
}
