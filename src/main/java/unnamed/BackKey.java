package unnamed;

/**
 * The navigation event that pops one entry.
 */
public final class BackKey implements NavKey {
    public static final BackKey INSTANCE = new BackKey();

    private BackKey() {
    }

    @Override
    public final String toString() {
        return "BackKey";
    }
}
