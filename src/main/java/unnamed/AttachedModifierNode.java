package unnamed;

/**
 * A modifier node that asks its owner to redraw it while it is attached.
 */
public abstract class AttachedModifierNode extends ModifierNode {
    public RenderLayer owner;

    public final boolean isAttached() {
        return this.isAttached;
    }
}
