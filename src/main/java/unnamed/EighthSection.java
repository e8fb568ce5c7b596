package unnamed;

/**
 * The eighth section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class EighthSection extends Section {
    public static final EighthSection INSTANCE = new EighthSection();

    private EighthSection() {
        super("eighth");
    }
}
