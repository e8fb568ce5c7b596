package unnamed;

/**
 * The scope in which a node answers a question about its content's intrinsic size.
 */
public interface IntrinsicMeasureScope {
}
