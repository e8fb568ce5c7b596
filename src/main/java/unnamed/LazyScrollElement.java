/*
 * Describes the drag-to-scroll modifier of a lazy list or grid. create builds a LazyScrollNode
 * from the state and axis, and update copies both onto an existing node. equals and hashCode
 * decide when two elements count as the same: they compare the state by reference and the axis by
 * value.
 */
package unnamed;

/**
 * The modifier that lets the user scroll a lazy list or grid by dragging it along its axis.
 */
public final class LazyScrollElement extends ModifierNodeBase {
    public final LazyListState state;
    public final boolean vertical;

    public LazyScrollElement(LazyListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final ModifierNode create() {
        return new LazyScrollNode(this.state, this.vertical);
    }

    /**
     * The node is changed in place, so any drag or fling it is tracking carries on with the new
     * state or axis.
     */
    @Override
    public final void update(ModifierNode node) {
        LazyScrollNode scroll = (LazyScrollNode) node;
        scroll.state = this.state;
        scroll.vertical = this.vertical;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LazyScrollElement && this.state == ((LazyScrollElement) other).state && this.vertical == ((LazyScrollElement) other).vertical;
    }

    @Override
    public final int hashCode() {
        // The identity hash matches the reference comparison in equals. For example, two elements
        // with the same state and the same axis hash alike.
        return System.identityHashCode(this.state) * 31 + Boolean.hashCode(this.vertical);
    }
}
