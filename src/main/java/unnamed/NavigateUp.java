package unnamed;

/**
 * The action of going back up from a chosen item to its list.
 */
public final class NavigateUp implements UiAction {
    public static final NavigateUp INSTANCE = new NavigateUp();

    private NavigateUp() {
    }
}
