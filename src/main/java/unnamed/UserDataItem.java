package unnamed;

/**
 * One entry of a user-data list (the account's ratings, watchlist or favourites): what one position of the list shows.
 */
public abstract class UserDataItem {
}
