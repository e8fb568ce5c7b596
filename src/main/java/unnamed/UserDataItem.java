package unnamed;

/**
 * One entry of a section of the user's data (the account's ratings, watchlist or favourites): an empty slot, a label
 * or a media item.
 */
public interface UserDataItem {
}
