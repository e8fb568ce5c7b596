package unnamed;

/**
 * The scope intrinsic sizes are measured in: a measure scope, with its density and layout direction.
 */
public interface IntrinsicsScope extends MeasureScope {
}
