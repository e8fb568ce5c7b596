package unnamed;

/**
 * Opens the TMDB sign-in from the onboarding; complete once it is done.
 */
public final class NavigateToFeature extends NavigationEvent {
    public NavigateToFeature(boolean complete) {
        super(complete);
    }
}
