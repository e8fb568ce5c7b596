package unnamed;

import java.util.ArrayList;

/**
 * The scrolling logic of a scrollable along one axis: a scroll goes first to the nested-scroll connections above the
 * scrollable (pre-scroll), then to its own state, then what is left to the connections again (post-scroll).
 */
public final class ScrollMetrics {
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scope of the scroll under way, which scrolls the scrollable's own state. */
    public gm5 scrollScope;
    /** Whether the scrollable's node is still attached; a fling stops when it is not. */
    public final e72 h;
    /** The scrollable's node, from which the connections above it are found. */
    public final ModifierNode node;

    public ScrollMetrics(boolean vertical, boolean reverseDirection, gm5 scrollScope, ModifierNode node) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
        this.node = node;
        this.h = () -> node.isAttached;
    }

    public final long toOffset(float delta) {
        if (delta == 0.0F) {
            return 0L;
        }
        return this.vertical ? Offsets.pack(0.0F, delta) : Offsets.pack(delta, 0.0F);
    }

    public final float toFloat(long offset) {
        return this.vertical ? Offsets.y(offset) : Offsets.x(offset);
    }

    public final float reverseIfNeeded(float delta) {
        return this.reverseDirection ? -delta : delta;
    }

    public final long reverseIfNeeded(long offset) {
        return this.reverseDirection ? Offsets.times(offset, -1.0F) : offset;
    }

    /**
     * Scrolls by delta from source (1 the user's input, 2 a fling): the connections above take their part first, outermost
     * first, then scope scrolls the state by what is left on the axis, then the connections get the rest, nearest first.
     * Returns all that was consumed.
     */
    public final long performScroll(gm5 scope, long delta, int source) {
        ArrayList<NestedScrollConnection> connections = NestedScrollNode.ancestors(this.node);
        long consumedByPreScroll = 0L;
        for (int i = connections.size() - 1; i >= 0; i--) {
            long available = Offsets.minus(delta, consumedByPreScroll);
            consumedByPreScroll = Offsets.plus(consumedByPreScroll, connections.get(i).onPreScroll(available, source));
        }
        long availableAfterPreScroll = Offsets.minus(delta, consumedByPreScroll);
        float selfDelta = reverseIfNeeded(toFloat(availableAfterPreScroll));
        long consumedBySelfScroll = reverseIfNeeded(toOffset(scope.a(selfDelta)));
        long availableAfterScroll = Offsets.minus(availableAfterPreScroll, consumedBySelfScroll);
        long consumedByPostScroll = 0L;
        for (NestedScrollConnection connection : connections) {
            long available = Offsets.minus(availableAfterScroll, consumedByPostScroll);
            long consumed = Offsets.plus(consumedBySelfScroll, consumedByPostScroll);
            consumedByPostScroll = Offsets.plus(consumedByPostScroll, connection.onPostScroll(consumed, available, source));
        }
        return Offsets.plus(Offsets.plus(consumedByPreScroll, consumedBySelfScroll), consumedByPostScroll);
    }
}
