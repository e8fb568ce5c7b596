package unnamed;

/**
 * The account action on a title that the details screen marks as under way: favourite, rating or watchlist.
 */
public enum AccountDataSection {
    Favorite,
    Rating,
    Watchlist
}
