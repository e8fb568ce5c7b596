package unnamed;

/**
 * An alignment in both directions of a box, as a box's measure policy and its align modifier take it.
 */
public interface Alignment2D extends BoxAlign {
}
