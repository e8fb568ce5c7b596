package unnamed;

/**
 * The node of a pointer hover icon modifier: its icon shows while a mouse hovers over the node. The
 * host has no mouse, so no hover reaches it and updatePointerIcon shows nothing.
 */
public final class PointerHoverIconNode extends ModifierNode {
    public PointerIcon icon;
    public final HoverIcon touchBounds;
    public boolean overrideDescendants;

    public PointerHoverIconNode(PointerIcon icon, HoverIcon touchBounds) {
        this.icon = icon;
        this.touchBounds = touchBounds;
    }

    public void updatePointerIcon() {
    }
}
