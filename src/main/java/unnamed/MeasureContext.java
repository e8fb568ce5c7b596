package unnamed;

/**
 * The measure scope that a line of children is arranged and placed in.
 */
public interface MeasureContext extends Density {
}
