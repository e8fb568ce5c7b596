package unnamed;

/**
 * The scope of content that animates as it appears and disappears.
 */
public interface ul {
    /** The transition the content appears and disappears with. */
    vs6 a();
}
