package unnamed;

/**
 * A layout modifier node under its short name: b measures the content it wraps and lays it out, and u is told of the
 * bounds it was placed at. The host's measure calls b.
 */
public interface y03 extends LayoutModifierNode {
    xk3 b(zk3 scope, Measurable measurable, long constraints);

    default void u(a13 bounds) {
    }

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) b((zk3) scope, measurable, constraints);
    }
}
