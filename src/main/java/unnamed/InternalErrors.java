package unnamed;

/**
 * Fails with an IllegalStateException where the code reaches a state it does not allow.
 */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }
}
