package unnamed;

/**
 * An item of the onboarding: its title, subtitle, icon (null when it has none) and the action a tap runs.
 */
public final class OnboardingItem implements SectionItem {
    public final ResourceText title;
    public final ResourceText subtitle;
    public final VectorIcon icon;
    public final Object action;

    public OnboardingItem(ResourceText title, ResourceText subtitle, VectorIcon icon, Object action) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
    }
}
