package unnamed;

/**
 * Told of the changes a composer applies (ComposerImpl's listener) and of a back-press holder's
 * callbacks.
 */
public interface Listener {
}
