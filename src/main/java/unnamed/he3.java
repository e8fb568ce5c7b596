package unnamed;

/**
 * The composition local of the handler that opens links (a); where the host provides none, opening one fails.
 */
public final class he3 {
    public static final ua6 a = new ua6(() -> (tg) uri -> {
        throw new IllegalStateException("No handler to open " + uri + " was provided");
    });

    private he3() {
    }
}
