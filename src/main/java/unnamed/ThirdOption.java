package unnamed;

/**
 * The filter section that the filter sheet opens: the choice list of the filters' choice options (MediaSectionContent's case 6).
 */
public final class ThirdOption {
    public static final ThirdOption INSTANCE = new ThirdOption();

    private ThirdOption() {
    }
}
