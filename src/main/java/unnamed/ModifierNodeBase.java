package unnamed;

/**
 * A modifier element that stands for one node of the modifier chain: createNode makes the node, updateNode gives an existing one this element's values (also called create and update).
 */
public abstract class ModifierNodeBase implements Modifier.Element {
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }
}
