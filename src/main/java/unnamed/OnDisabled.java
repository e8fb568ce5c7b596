package unnamed;

/**
 * The navigation event sent while the switch is off.
 */
public final class OnDisabled implements NavKey {
    public static final OnDisabled INSTANCE = new OnDisabled();

    private OnDisabled() {
    }

    @Override
    public final String toString() {
        return "OnDisabled";
    }
}
