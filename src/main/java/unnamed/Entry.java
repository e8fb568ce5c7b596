package unnamed;

/**
 * A media entry known by its key, the media type and id joined by a dash ("tv-42").
 */
public interface Entry {
    String mediaKey();
}
