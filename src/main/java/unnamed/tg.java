package unnamed;

/**
 * Opens a link.
 */
public interface tg {
    /** Opens the uri, in the app that handles it. */
    void e(String uri);
}
