package unnamed;

/**
 * The specs content fades and scales with when its transition gives none: a spring without bounce, of medium-low
 * stiffness.
 */
public final class TransitionDefaults {
    public static final Interpolator defaultFade = new SpringSpec(TimelineFactory.DAMPING_RATIO_NO_BOUNCY, 400.0F, null);
    public static final Interpolator defaultScale = defaultFade;

    private TransitionDefaults() {
    }
}
