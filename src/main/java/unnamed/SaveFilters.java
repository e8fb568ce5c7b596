package unnamed;

/**
 * Asks to keep the chosen filters for the shown media type.
 */
public final class SaveFilters implements FilterAction {
    public static final SaveFilters INSTANCE = new SaveFilters();

    private SaveFilters() {
    }

    @Override
    public final String toString() {
        return "SaveFilters";
    }
}
