package unnamed;

/**
 * Asks to show or hide the filters.
 */
public final class ToggleFilters implements FilterAction {
    public static final ToggleFilters INSTANCE = new ToggleFilters();

    private ToggleFilters() {
    }

    @Override
    public final String toString() {
        return "ToggleFilters";
    }
}
