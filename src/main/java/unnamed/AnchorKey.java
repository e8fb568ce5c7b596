package unnamed;

/**
 * The key that marks an entry to come back to.
 */
public final class AnchorKey implements NavKey {
    public static final AnchorKey INSTANCE = new AnchorKey();

    private AnchorKey() {
    }

    @Override
    public final String toString() {
        return "AnchorKey";
    }
}
