package unnamed;

/**
 * The default that yf1's composition local gives where none is provided: no file shows a value, so none (null).
 */
public final class n61 {
    public static final Object h = null;

    private n61() {
    }
}
