package unnamed;

/**
 * The store that the media request form reads the user's saved requests of a show from.
 */
public interface OnAction {
}
