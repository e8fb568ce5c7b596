package unnamed;

/**
 * The header over the onboarding's features (core_model_onboarding_features_headers).
 */
public final class LeadItem extends OnboardingHeader {
    public static final LeadItem INSTANCE = new LeadItem();

    private LeadItem() {
        super(new ResourceText((TaggedSet) new StringResourceProvider(0).invoke()));
    }
}
