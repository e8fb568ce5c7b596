package unnamed;

/**
 * The clickable modifier: makes its layout run onClick on a tap while enabled.
 */
public final class ClickableElement extends ModifierNodeBase {
    public final boolean enabled;
    public final ResourceSupplier onClick;

    public ClickableElement(boolean enabled, ResourceSupplier onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        return new ClickableNode(this.enabled, this.onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        ClickableNode clickable = (ClickableNode) node;
        clickable.enabled = this.enabled;
        clickable.onClick = this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClickableElement && this.enabled == ((ClickableElement) other).enabled && this.onClick == ((ClickableElement) other).onClick;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.onClick);
    }
}
