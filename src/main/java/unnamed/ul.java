package unnamed;

/**
 * The scope of content that animates as it appears and disappears.
 */
public interface ul {
}
