package unnamed;

/**
 * What a paged list holds: DistinctPageData once pages have loaded.
 */
public interface PageDataBase {
}
