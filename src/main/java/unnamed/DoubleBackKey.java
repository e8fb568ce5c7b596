package unnamed;

/**
 * The navigation event that pops two entries.
 */
public final class DoubleBackKey implements NavKey {
    public static final DoubleBackKey instance = new DoubleBackKey();

    private DoubleBackKey() {
    }

    @Override
    public final String toString() {
        return "DoubleBackKey";
    }
}
