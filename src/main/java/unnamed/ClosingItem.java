package unnamed;

/**
 * The last item of the onboarding: the button that gets the user started (feature_onboarding_get_started).
 */
public final class ClosingItem implements SectionItem {
    public static final ClosingItem INSTANCE = new ClosingItem();
    public final ResourceText text = new ResourceText((TaggedSet) new StringResourceFactory2(17).invoke());

    private ClosingItem() {
    }
}
