package unnamed;

/**
 * A child that can be measured under constraints, or asked its intrinsic sizes first.
 */
public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data this child's modifiers leave for its parent layout, such as its weight. */
    Object parentData();

    /** measure, given the constraints as their holder. */
    default Placeable g(Constraints constraints) {
        return measure(constraints.value);
    }
}
