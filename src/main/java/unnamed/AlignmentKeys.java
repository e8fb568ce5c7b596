package unnamed;

/**
 * The key a layout result publishes its alignment line's position under.
 */
public final class AlignmentKeys {
    public static final AlignmentKeys KEY = new AlignmentKeys();

    private AlignmentKeys() {
    }
}
