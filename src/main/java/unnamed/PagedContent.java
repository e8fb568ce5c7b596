package unnamed;

/**
 * What a paged list shows: nothing loaded yet (PagedContentInitial) or the pages loaded so far (PagedContentLoaded).
 */
public interface PagedContent {
}
