/*
 * Final ApiError subclass whose constructor only forwards a message upward.
 */
package unnamed;

public final class ArgumentWrapper extends ApiError {
    public ArgumentWrapper(String message) {
        super(message);
    }
}
