package unnamed;

/**
 * The second section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class SecondSection extends Section {
    public static final SecondSection INSTANCE = new SecondSection();

    private SecondSection() {
        super("second");
    }
}
