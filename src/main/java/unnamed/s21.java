package unnamed;

/**
 * The spring content that appears or disappears animates a part of itself with, whatever the segment of its
 * transition: kind 15 its transform origin (no bounce, medium stiffness), kind 26 its offset (the same spring,
 * settling within one pixel on each axis).
 */
public final class s21 implements p72 {
    public final int kind;

    public s21(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object segment) {
        switch (this.kind) {
            case 15:
                return TimelineFactory.DefaultSpring;
            case 26:
                return new SpringSpec(TimelineFactory.DAMPING_RATIO_NO_BOUNCY, TimelineFactory.STIFFNESS_MEDIUM, new ip2((1L << 32) | 1L));
            default:
                throw new IllegalArgumentException("No animation spec for kind " + this.kind);
        }
    }
}
