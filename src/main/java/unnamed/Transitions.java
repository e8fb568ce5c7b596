package unnamed;

// Builds the fades content appears and disappears with; bit 2 of defaults leaves the alpha at 0.
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransitionSpec fadeIn(AnimationSpec animationSpec, float initialAlpha, int defaults) {
        return new EnterTransitionSpec((defaults & 2) != 0 ? 0.0F : initialAlpha, animationSpec);
    }

    public static ExitTransitionSpec fadeOut(AnimationSpec animationSpec, float targetAlpha, int defaults) {
        return new ExitTransitionSpec((defaults & 2) != 0 ? 0.0F : targetAlpha, animationSpec);
    }
}
