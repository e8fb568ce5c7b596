package unnamed;

/**
 * A grid's item lambdas (MediaActionsContent's status list): kind 7 gives an item's key (the item itself); kinds 5, 6
 * and 8 (the empty-state row, a group's header row and the footer) give the full-line span of the span scope.
 */
public final class KeyHolder implements Callback {
    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 7) {
            return obj;
        }
        return new PackedValue(TimeUtil.fromDuration(((LazyGridItemSpanScope) obj).getMaxLineSpan()));
    }
}
