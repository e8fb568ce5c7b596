package unnamed;

// Builds the fades content appears and disappears with (bit 2 of defaults leaves the alpha at 0) and holds the spring slides take by default.
public final class Transitions {
    /** The spring a slide runs on by default: no bounce, medium-low stiffness, settled within one pixel each way (x and y packed). */
    public static final SpringSpec defaultConfig = new SpringSpec(TimelineFactory.DAMPING_RATIO_NO_BOUNCY, 400.0F, Long.valueOf((1L << 32) | 1L));

    private Transitions() {
    }

    public static EnterTransitionSpec fadeIn(AnimationSpec animationSpec, float initialAlpha, int defaults) {
        return new EnterTransitionSpec((defaults & 2) != 0 ? 0.0F : initialAlpha, animationSpec);
    }

    public static ExitTransitionSpec fadeOut(AnimationSpec animationSpec, float targetAlpha, int defaults) {
        return new ExitTransitionSpec((defaults & 2) != 0 ? 0.0F : targetAlpha, animationSpec);
    }
}
