package unnamed;

/**
 * Gives the credits asked for with a request's value.
 */
public interface CreditsSource {
    Object credits(Object value);
}
