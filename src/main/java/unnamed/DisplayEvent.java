package unnamed;

/**
 * The settings page of the details preferences: the rating source, the region and the spoilers.
 */
public final class DisplayEvent extends PreferencesRoute {
    public static final DisplayEvent INSTANCE = new DisplayEvent();

    private DisplayEvent() {
    }

    @Override
    public final String toString() {
        return "DisplayEvent";
    }
}
