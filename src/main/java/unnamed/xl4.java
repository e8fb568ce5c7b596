package unnamed;

/**
 * The composition local that modifier nodes read their value from (DispatchingLambda kinds 4 and 6); null where none is
 * provided.
 */
public final class xl4 {
    public static final xn0 a = new xn0(() -> null);

    private xl4() {
    }
}
