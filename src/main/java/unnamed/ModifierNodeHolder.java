package unnamed;

/**
 * A modifier node that a traversal of the node tree visits by its kind.
 */
public interface ModifierNodeHolder {
}
