package unnamed;

/**
 * The options of a call the connection engine makes (timeouts and the like); the response reading reads none.
 */
public interface CallOptions {
}
