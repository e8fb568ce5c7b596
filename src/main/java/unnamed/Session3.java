package unnamed;

/**
 * The session the request server's module is made with, one for the app (a singleton of the root scope).
 */
public interface Session3 {
}
