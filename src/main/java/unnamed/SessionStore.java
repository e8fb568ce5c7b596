package unnamed;

/**
 * Where the signed-in session is kept, as the start-up view model is given it.
 */
public interface SessionStore {
}
