package unnamed;

/**
 * The saved (favourite) media and people: kept on the device, in the local source's database.
 */
public final class FavoritesRepository {
    public final Store2 localSource;

    public FavoritesRepository(Store2 localSource) {
        this.localSource = localSource;
    }
}
