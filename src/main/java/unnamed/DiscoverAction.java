package unnamed;

/**
 * The action of opening the discover screen.
 */
public final class DiscoverAction implements NavKey {
    public static final DiscoverAction INSTANCE = new DiscoverAction();

    private DiscoverAction() {
    }
}
