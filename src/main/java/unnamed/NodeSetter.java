package unnamed;

/**
 * Sets one property of the current layout node to the value composition gives it: its measure policy, locals, key hash or modifier.
 */
public final class NodeSetter extends dm0 implements UpdateBlock {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    /** Hands the node to the lookahead scope that it roots (NodeHost.owner). */
    public static final int LOOKAHEAD_SCOPE = 29;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this.property) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = (MeasurePolicy) value;
                break;
            case LOCALS:
                layoutNode.compositionLocalMap = (CompositionLocalMap) value;
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            case LOOKAHEAD_SCOPE:
                ((NodeHost) value).owner = layoutNode;
                break;
            default:
                layoutNode.setModifier((Modifier) value);
                break;
        }
        return Unit.a;
    }
}
