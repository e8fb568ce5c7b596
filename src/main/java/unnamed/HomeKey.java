package unnamed;

/**
 * The key of the home screen.
 */
public final class HomeKey implements NavKey {
    public static final HomeKey INSTANCE = new HomeKey();

    private HomeKey() {
    }

    @Override
    public final String toString() {
        return "HomeKey";
    }
}
