package unnamed;

/**
 * The node of a parent-data modifier: the weight and data that the parent layout reads from its child.
 */
public final class ParentDataNode extends ModifierNode {
    public float weight;
    public Object data;
}
