package unnamed;

/**
 * Reads a value of a map keyed by text (DefaultValueFactory kind 28) as its JSON.
 */
public final class g67 extends db6 {
    public static final g67 a = new g67();

    private g67() {
        super("MapValue");
    }
}
