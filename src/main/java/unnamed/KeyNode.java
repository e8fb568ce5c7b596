package unnamed;

/**
 * The node of a key modifier: the key it binds to its place in the chain.
 */
public final class KeyNode extends ModifierNode {
    public Key key;

    public KeyNode(Key key) {
        this.key = key;
    }
}
