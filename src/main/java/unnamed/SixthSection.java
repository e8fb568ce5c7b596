package unnamed;

/**
 * The sixth section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class SixthSection extends Section {
    public static final SixthSection INSTANCE = new SixthSection();

    private SixthSection() {
        super("sixth");
    }
}
