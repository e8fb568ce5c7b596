package unnamed;

/**
 * A header of the onboarding, with the text that it shows (FixedSizing, the fixed one).
 */
public abstract class OnboardingHeader implements SectionItem {
    public final UiText text;

    public OnboardingHeader(UiText text) {
        this.text = text;
    }
}
