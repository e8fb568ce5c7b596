package unnamed;

/**
 * A box's measure policy, under its short name (BoxMeasurePolicy is one).
 */
public interface wk3 extends MeasurePolicy {
}
