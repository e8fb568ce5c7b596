package unnamed;

/**
 * The first section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class FirstSection extends Section {
    public static final FirstSection INSTANCE = new FirstSection();

    private FirstSection() {
        super("first");
    }
}
