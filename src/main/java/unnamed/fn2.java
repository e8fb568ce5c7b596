package unnamed;

/**
 * Checks of the state that a call needs: c fails with the message.
 */
public final class fn2 {
    private fn2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
