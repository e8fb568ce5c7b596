package unnamed;

/**
 * A modifier element that lets its content take the size it wants along the direction and places it by the alignment callback.
 */
public final class WrapSpec extends ModifierNodeBase {
    public final FillDirection direction;
    public final SuspendFunction2 alignmentCallback;
    public final Object alignment;

    public WrapSpec(FillDirection direction, SuspendFunction2 alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode create() {
        AlignmentWrapperNode node = new AlignmentWrapperNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AlignmentWrapperNode node = (AlignmentWrapperNode) modifierNode;
        node.direction = this.direction;
        node.alignmentCallback = this.alignmentCallback;
    }

    /** Two wraps are the same when direction and alignment are; the callback follows from them. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof WrapSpec && ((WrapSpec) other).direction == this.direction && ((WrapSpec) other).alignment.equals(this.alignment);
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode() * 31 + this.alignment.hashCode();
    }
}
