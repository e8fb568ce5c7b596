package unnamed;

/**
 * The action of opening the discover screen.
 */
public final class DiscoverAction {
    public static final DiscoverAction INSTANCE = new DiscoverAction();

    private DiscoverAction() {
    }
}
