package unnamed;

/**
 * Something the user asks of a paged list screen.
 */
public interface PagedAction {
}
