package unnamed;

/**
 * The fifth section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class FifthSection extends Section {
    public static final FifthSection INSTANCE = new FifthSection();

    private FifthSection() {
        super("fifth");
    }
}
