package unnamed;

/**
 * A modifier node that reads composition locals at the place of its layout node in the composition.
 */
public abstract class LocalScope extends ModifierNode {
}
