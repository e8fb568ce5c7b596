package unnamed;

/**
 * The filter section that the filter sheet opens: the votes and vote average (MediaSectionContent's case 4).
 */
public final class SeventhOption {
    public static final SeventhOption INSTANCE = new SeventhOption();

    private SeventhOption() {
    }
}
