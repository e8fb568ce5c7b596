package unnamed;

/**
 * No year chosen in the filters (b): no year inputs are shown.
 */
public final class NoYearSelection extends YearFilter {
    public static final NoYearSelection b = new NoYearSelection();

    private NoYearSelection() {
        super(YearFilterType.None);
    }

    @Override
    public final String toString() {
        return "NoYearSelection";
    }
}
