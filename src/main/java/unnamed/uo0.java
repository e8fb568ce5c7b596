package unnamed;

/**
 * Thrown when the HTTP client cannot connect to the server within its connect timeout.
 */
public final class uo0 extends java.io.IOException {
    public uo0(String message) {
        super(message);
    }
}
