package unnamed;

/**
 * Returned when the web API refuses a call for the user's session: the signed-in state no longer holds.
 */
public final class AuthorizationException extends Exception {
}
