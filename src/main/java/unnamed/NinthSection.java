package unnamed;

/**
 * The ninth section of a section route's lookup (NavigationRouteLambda 11), under its key.
 */
public final class NinthSection extends Section {
    public static final NinthSection INSTANCE = new NinthSection();

    private NinthSection() {
        super("ninth");
    }
}
