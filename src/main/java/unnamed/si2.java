package unnamed;

/**
 * Thrown when a request of the HTTP client takes longer than its timeout.
 */
public final class si2 extends java.io.IOException {
    public si2(String message) {
        super(message);
    }
}
