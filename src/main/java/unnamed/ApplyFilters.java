package unnamed;

/**
 * Asks to apply the chosen filter of the shown media type.
 */
public final class ApplyFilters implements FilterAction {
    public static final ApplyFilters INSTANCE = new ApplyFilters();

    private ApplyFilters() {
    }

    @Override
    public final String toString() {
        return "ApplyFilters";
    }
}
