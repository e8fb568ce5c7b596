package unnamed;

/**
 * The filter section that the filter sheet opens: the choice list of the filters' choice entries (MediaSectionContent's case 5).
 */
public final class FourthOption {
    public static final FourthOption INSTANCE = new FourthOption();

    private FourthOption() {
    }
}
