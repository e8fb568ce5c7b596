package unnamed;

/**
 * Argument checks of the layout scopes: a throws the message as an IllegalArgumentException.
 */
public final class dn2 {
    private dn2() {
    }

    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
