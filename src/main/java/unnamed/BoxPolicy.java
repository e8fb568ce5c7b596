/*
 * Builds a BoxMeasurePolicy from the same alignment and flag and forwards each measure call to it
 * unchanged, so it measures and places just as a box does.
 */
package unnamed;

import java.util.List;

/**
 * A box's measure policy (ScrollStateFactory.d): hands on to BoxMeasurePolicy.
 */
public final class BoxPolicy implements MeasurePolicy {
    public final BoxMeasurePolicy policy;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, measurables, constraints);
    }
}
