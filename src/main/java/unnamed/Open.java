package unnamed;

/**
 * The action of opening the lists screen.
 */
public final class Open implements UiAction {
    public static final Open INSTANCE = new Open();

    private Open() {
    }
}
