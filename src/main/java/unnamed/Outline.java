package unnamed;

/**
 * The outline a shape gives for a size: what a layer clips to and casts its shadow from.
 */
public abstract class Outline {
}
