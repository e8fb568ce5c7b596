package unnamed;

/**
 * A fetch result with nothing in it yet: the session fetches it again.
 */
public final class Empty implements ow {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
