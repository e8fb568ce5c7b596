package unnamed;

/**
 * The filter section that the filter sheet opens: the country (MediaSectionContent's case 3).
 */
public final class SixthOption {
    public static final SixthOption INSTANCE = new SixthOption();

    private SixthOption() {
    }
}
