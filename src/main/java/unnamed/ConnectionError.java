/*
 * A subclass of ApiError that only passes its message string to ApiError.
 */
package unnamed;

public final class ConnectionError extends ApiError {
    public ConnectionError(String str) {
        super(str);
    }
}
