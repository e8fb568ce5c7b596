package unnamed;

/**
 * Thrown or returned when the request server has no address set.
 */
public final class MissingUrlException extends Exception {
}
