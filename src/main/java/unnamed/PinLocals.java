package unnamed;

/**
 * The composition local of the pinnable item that encloses the content: none at the top.
 */
public final class PinLocals {
    public static final ua6 parent = new ua6(() -> null);

    private PinLocals() {
    }
}
