package unnamed;

/**
 * A button's content with no icon of its own: the word on the request server's log-out button.
 */
public final class IconResources {
    public static final u72 DEFAULT_ICON = new TitleItemLambda("Log out", 0);

    private IconResources() {
    }
}
