package unnamed;

/**
 * The details screen's media request messages: the request deleted, and its deletion failed.
 */
public final class DetailsStrings {
    public static final LazyValue successMessage = new LazyValue(new StringResourceFactory6(17));
    public static final LazyValue errorMessage = FieldDescriptors.descriptorZ;

    private DetailsStrings() {
    }

    // The account actions' snackbars: a title put on or taken off the watchlist or favourites, and sign-in asked first
    public static final LazyValue addedToWatchlist = FieldDescriptors.descriptorE;
    public static final LazyValue removedFromWatchlist = FieldDescriptors.descriptorG;
    public static final LazyValue watchlistLoginRequired = FieldDescriptors.descriptorF;
    public static final LazyValue addedToFavorites = FieldDescriptors.descriptorA;
    public static final LazyValue removedFromFavorites = ThemeHolder.toggleOnMessage;
    public static final LazyValue favoritesLoginRequired = new LazyValue(new StringResourceProvider(17));
    public static final LazyValue login = new LazyValue(new StringResourceProvider6(29));

    // The rate dialog's outcomes: the rating sent, the rating removed, and sign-in asked first.
    public static final LazyValue ratingSubmitted = new LazyValue(new StringResourceFactory5(24));
    public static final LazyValue ratingDeleted = new LazyValue(new StringResourceFactory9(19));
    public static final LazyValue ratingLoginRequired = new LazyValue(new StringResourceFactory8(15));
}
