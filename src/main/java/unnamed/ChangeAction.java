package unnamed;

/**
 * What a change of the web API's change log did to its field (TMDB's change actions).
 */
public enum ChangeAction {
    ADDED,
    CREATED,
    UPDATED,
    DELETED
}
