package unnamed;

/**
 * The kinds of list whose header shows a sort option (UiSupport.SortOption), in the order whose ordinals it tells apart:
 * 2 films and 3 shows (their sort fields to choose), 4 the user's lists (an order, no field to choose), 6 one user's
 * list (its items' fields, by the list's id); the others show the view switch alone.
 */
public enum ContentSection {
    ALL,
    SAVED,
    MOVIES,
    TV,
    LISTS,
    RATED,
    LIST
}
