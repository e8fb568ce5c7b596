package unnamed;

/**
 * A child that a layout lambda measures: boundsOf measures it under the given constraints.
 */
public interface LayoutContext extends Measurable {
    default MeasuredBounds boundsOf(long constraints) {
        return measure(constraints);
    }
}
