package unnamed;

/**
 * The spec of each step of content's size change (kind 0) or slide (kind 1) as it enters or leaves. The host reaches
 * a transition's target at once, so it is the default spring.
 */
public final class ap1 implements Callback {
    public final dp1 node;
    public final int kind;

    public ap1(dp1 node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment) {
        return TimelineFactory.DefaultSpring;
    }
}
