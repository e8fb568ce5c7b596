package unnamed;

/**
 * The element of a shimmer modifier: the state of the band's place, for a ShimmerNode.
 */
public final class ShimmerElement extends ModifierNodeBase {
    public final MutableState progress;

    public ShimmerElement(MutableState progress) {
        this.progress = progress;
    }

    @Override
    public final ModifierNode create() {
        return new ShimmerNode(this.progress);
    }

    @Override
    public final void update(ModifierNode node) {
        ((ShimmerNode) node).progress = this.progress;
    }
}
