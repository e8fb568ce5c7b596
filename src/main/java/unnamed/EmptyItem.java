package unnamed;

/**
 * A user data list's page while it loads: its placeholder.
 */
public final class EmptyItem implements UserDataItem {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }
}
