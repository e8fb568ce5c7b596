package unnamed;

/**
 * The session a cache belongs to.
 */
public interface SessionScope {
}
