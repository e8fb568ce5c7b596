package unnamed;

/**
 * The filter section that the filter sheet opens: the choice list of the filters' choice items (MediaSectionContent's case 0).
 */
public final class FirstOption {
    public static final FirstOption INSTANCE = new FirstOption();

    private FirstOption() {
    }
}
