package unnamed;

/**
 * The navigation event sent while the switch is on.
 */
public final class OnEnabled implements NavKey {
    public static final OnEnabled INSTANCE = new OnEnabled();

    private OnEnabled() {
    }

    @Override
    public final String toString() {
        return "OnEnabled";
    }
}
