package unnamed;

/**
 * Opens an address in the app that shows it (a URI handler).
 */
public interface ry6 {
    void openUri(String uri);
}
