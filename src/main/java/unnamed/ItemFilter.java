package unnamed;

public interface ItemFilter {
    /**
     * Returns true when the given content type is accepted.
     */
    boolean accept(io.ktor.http.ContentType cacheItem);
}
