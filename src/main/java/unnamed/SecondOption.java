package unnamed;

/**
 * The filter section that the filter sheet opens: the selection (MediaSectionContent's case 1).
 */
public final class SecondOption {
    public static final SecondOption INSTANCE = new SecondOption();

    private SecondOption() {
    }
}
