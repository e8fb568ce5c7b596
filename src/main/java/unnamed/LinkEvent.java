package unnamed;

/**
 * The settings page of link handling: the steps that let the app open the site's links.
 */
public final class LinkEvent extends PreferencesRoute {
    public static final LinkEvent INSTANCE = new LinkEvent();

    private LinkEvent() {
    }

    @Override
    public final String toString() {
        return "LinkEvent";
    }
}
