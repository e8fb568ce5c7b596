package unnamed;

/**
 * A node that works out a measured value on request.
 */
public interface MeasureNode {
    Object compute();
}
