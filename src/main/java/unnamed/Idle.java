package unnamed;

/**
 * The user's collection before it is fetched.
 */
public final class Idle extends bx {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
