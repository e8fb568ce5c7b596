package unnamed;

/**
 * Kind 23: the transform origin that a shared element's layer animates to in each state of its
 * enter and exit; the origin given (first) already takes the enter's or the exit's scale origin.
 * Kind 29: the items of a person's known-for row (items, onItemClick, onItemLongClick): each credit's card
 * (ItemListComposable variant 1).
 */
public final class n implements p72 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public n(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 23) {
            return this.first;
        }
        if (this.kind == 29) {
            java.util.List items = (java.util.List) this.first;
            ((ComposeScope) value).items(items.size(), null, null,
                    new ComposableLambdaImpl(-1550208102, true, new ItemListComposable(items, (Callback) this.second, (Callback) this.third, 1)));
        }
        return Unit.INSTANCE;
    }
}
