package unnamed;

/**
 * What a SharedTransitionNode draws (l06, the scope of shared elements, extends it): the scope's entries (nodes), the
 * count of their changes (layout) and the count at which they were last sorted (lastVersion), and where the scope's root
 * was placed (root).
 */
public abstract class SharedTransitionData {
    public final NodeList nodes;
    public final kf4 layout;
    public int lastVersion = -1;
    /** What the scope's drawing shows: the count of its entries' changes, under the name its node invalidates for. */
    public final kf4 sharedElement;
    public final ElementBounds root = new ElementBounds();

    protected SharedTransitionData(NodeList nodes, kf4 layout) {
        this.nodes = nodes;
        this.layout = layout;
        this.sharedElement = layout;
    }

    /** A reused node sorts the entries again when it next draws. */
    public void reset() {
        this.lastVersion = -1;
    }
}
