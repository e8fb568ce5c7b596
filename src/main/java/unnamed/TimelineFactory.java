package unnamed;

/**
 * The default animation spec: a spring with no bounce and medium stiffness.
 */
public final class TimelineFactory {
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0F;
    public static final float STIFFNESS_MEDIUM = 1500.0F;
    public static final SpringSpec DefaultSpring = new SpringSpec(DAMPING_RATIO_NO_BOUNCY, STIFFNESS_MEDIUM, null);

    private TimelineFactory() {
    }
}
