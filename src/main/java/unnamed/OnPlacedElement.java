package unnamed;

/**
 * The element of the onPlaced modifier: its node is given the layout's coordinates each time the layout is placed.
 */
public final class OnPlacedElement extends NodeElement {
    public final Callback onPlaced;

    public OnPlacedElement(Callback onPlaced) {
        this.onPlaced = onPlaced;
    }

    @Override
    public final ModifierNode create() {
        return new OnPlacedNode(this.onPlaced);
    }

    @Override
    public final void update(ModifierNode node) {
        ((OnPlacedNode) node).callback = this.onPlaced;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnPlacedElement && this.onPlaced == ((OnPlacedElement) other).onPlaced;
    }

    @Override
    public final int hashCode() {
        return this.onPlaced.hashCode();
    }
}
