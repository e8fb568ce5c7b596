package unnamed;

/**
 * A modifier element that makes its node: f creates the node when the element is first applied and
 * h updates that node when an unequal element takes its place.
 */
public abstract class it3 extends ModifierNodeBase {
    public abstract bt3 f();

    public abstract void h(bt3 node);

    /** The chain makes this element's node through f. */
    @Override
    public ModifierNode create() {
        return f();
    }

    /** The chain updates this element's node through h. */
    @Override
    public void update(ModifierNode node) {
        h((bt3) node);
    }
}
