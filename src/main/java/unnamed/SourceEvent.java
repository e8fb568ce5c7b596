package unnamed;

/**
 * The settings page of the app's updates.
 */
public final class SourceEvent extends PreferencesRoute {
    public static final SourceEvent INSTANCE = new SourceEvent();

    private SourceEvent() {
    }

    @Override
    public final String toString() {
        return "SourceEvent";
    }
}
