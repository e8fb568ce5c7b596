package unnamed;

/**
 * The range of a progress indicator's value, a semantics property.
 */
public final class RangeValue {
}
