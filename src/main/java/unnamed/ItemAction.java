package unnamed;

/**
 * The actions an item's action bar may offer.
 */
public enum ItemAction {
    FAVORITE
}
