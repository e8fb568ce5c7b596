package unnamed;

/**
 * A node of a vector image tree: a group of nodes or a path.
 */
public abstract class ImageNode {
}
