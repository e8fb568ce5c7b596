package unnamed;

/**
 * The header over a release's fixed notes: the onboarding's fixed header.
 */
public final class TrailingSection {
    public static final FixedSizing INSTANCE = FixedSizing.INSTANCE;

    private TrailingSection() {
    }
}
