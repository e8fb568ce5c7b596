package unnamed;

/**
 * An item list screen asks for its items again; a single instance.
 */
public final class ReloadItems implements ItemListAction {
    public static final ReloadItems a = new ReloadItems();

    private ReloadItems() {
    }
}
