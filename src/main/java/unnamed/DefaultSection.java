package unnamed;

/**
 * The section that a section route shows when no other section's key matches (NavigationRouteLambda 11).
 */
public final class DefaultSection extends Section {
    public static final DefaultSection INSTANCE = new DefaultSection();

    private DefaultSection() {
        super("default");
    }
}
