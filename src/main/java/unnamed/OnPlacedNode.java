package unnamed;

/**
 * The node of the onPlaced modifier: hands the layout's coordinates to its callback when the layout is placed.
 */
public final class OnPlacedNode extends ModifierNode implements LayoutAwareNode {
    public Callback callback;

    public OnPlacedNode(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onPlaced(LayoutNode coordinates) {
        this.callback.invoke(coordinates);
    }
}
