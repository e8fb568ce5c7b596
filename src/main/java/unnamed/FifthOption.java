package unnamed;

/**
 * The filter section that the filter sheet opens: the key and value (MediaSectionContent's case 2).
 */
public final class FifthOption {
    public static final FifthOption INSTANCE = new FifthOption();

    private FifthOption() {
    }
}
