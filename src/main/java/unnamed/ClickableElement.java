/*
 * Describes a clickable modifier by its enabled flag and click handlers. create builds a
 * ClickableNode from them, and update copies them onto an existing node, so that node's press
 * state survives the update.
 */
package unnamed;

/**
 * The clickable modifier: makes its layout run onClick on a tap while enabled, and onLongClick (when given) on a long press.
 */
public final class ClickableElement extends ModifierNodeBase {
    public final boolean enabled;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onLongClick;

    public ClickableElement(boolean enabled, ResourceSupplier onClick) {
        this(enabled, onClick, null);
    }

    public ClickableElement(boolean enabled, ResourceSupplier onClick, ResourceSupplier onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final ModifierNode create() {
        ClickableNode node = new ClickableNode(this.enabled, this.onClick);
        // The node's constructor takes no long-click handler, so it is set afterwards.
        node.onLongClick = this.onLongClick;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ClickableNode clickable = (ClickableNode) node;
        clickable.enabled = this.enabled;
        clickable.onClick = this.onClick;
        clickable.onLongClick = this.onLongClick;
    }

    @Override
    public final boolean equals(Object other) {
        // Handlers compare by identity, so a new lambda instance on each call makes otherwise
        // identical elements unequal.
        return this == other || other instanceof ClickableElement && this.enabled == ((ClickableElement) other).enabled && this.onClick == ((ClickableElement) other).onClick
                && this.onLongClick == ((ClickableElement) other).onLongClick;
    }

    @Override
    public final int hashCode() {
        // onLongClick is left out of the hash; elements that are equal still hash alike, since
        // equals checks it as well.
        return Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.onClick);
    }
}
