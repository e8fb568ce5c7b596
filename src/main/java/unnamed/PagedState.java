package unnamed;

/**
 * The state of a paged list: PagedData once pages have loaded.
 */
public interface PagedState {
}
