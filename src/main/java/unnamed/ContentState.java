package unnamed;

/**
 * What a paged list screen shows: loading, loaded pages, an error or nothing.
 */
public interface ContentState {
}
