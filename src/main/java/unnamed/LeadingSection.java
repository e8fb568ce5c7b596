package unnamed;

/**
 * The header over a release's added notes (core_model_onboarding_added_header).
 */
public final class LeadingSection extends OnboardingHeader {
    public static final LeadingSection INSTANCE = new LeadingSection();

    private LeadingSection() {
        super(new ResourceText((TaggedSet) new ResourceEntryFactory(12).invoke()));
    }
}
