package unnamed;

// A layout's measure policy; policyFor gives a box the one for its content alignment.
public interface BoxMeasure extends MeasurePolicy {
    static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
