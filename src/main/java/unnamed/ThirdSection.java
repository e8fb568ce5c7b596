package unnamed;

/**
 * The third section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class ThirdSection extends Section {
    public static final ThirdSection INSTANCE = new ThirdSection();

    private ThirdSection() {
        super("third");
    }
}
