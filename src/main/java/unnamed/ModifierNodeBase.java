package unnamed;

/**
 * A modifier element that makes its ModifierNode: create makes the node when the element is first applied and update hands a later, unequal element's values to that node.
 */
public abstract class ModifierNodeBase implements Modifier.Element {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
