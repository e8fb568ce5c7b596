package unnamed;

/**
 * The text context menu's divider entry.
 */
public final class MenuSingletons {
    public static final Object DIVIDER = new TrailerResult.Entry(null, null, null);

    private MenuSingletons() {
    }
}
