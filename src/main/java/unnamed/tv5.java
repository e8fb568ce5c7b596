package unnamed;

/**
 * Semantics action keys: b is the click action.
 */
public final class tv5 {
    public static final PropertyKey b = new PropertyKey("OnClick");

    private tv5() {
    }
}
