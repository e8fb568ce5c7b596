package unnamed;

/**
 * The key of a paged media category (trending, top rated, discover, ...), which picks the request path.
 */
public interface CategoryKey {
}
