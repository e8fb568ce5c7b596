package unnamed;

/** Thrown or returned when a TMDB call needs the signed-in user's session id or account id and none is kept. */
public final class MissingSessionException extends Exception {
}
