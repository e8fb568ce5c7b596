package unnamed;

/**
 * The changed flags a spacer is composed with: none.
 */
public final class SpacerKeys {
    public static final int FLAGS = 0;

    private SpacerKeys() {
    }
}
