package unnamed;

/**
 * What a SharedTransitionNode draws (l06, the scope of shared elements, extends it): the scope's entries (nodes), the
 * count of their changes (layout) and the count at which they were last sorted (lastVersion).
 */
public abstract class SharedTransitionData {
    public final NodeList nodes;
    public final kf4 layout;
    public int lastVersion = -1;

    protected SharedTransitionData(NodeList nodes, kf4 layout) {
        this.nodes = nodes;
        this.layout = layout;
    }
}
