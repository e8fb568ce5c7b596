package unnamed;

/**
 * The seventh section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class SeventhSection extends Section {
    public static final SeventhSection INSTANCE = new SeventhSection();

    private SeventhSection() {
        super("seventh");
    }
}
