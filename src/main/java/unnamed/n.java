package unnamed;

/**
 * Kind 23: the transform origin that a shared element's layer animates to in each state of its
 * enter and exit; the origin given (first) already takes the enter's or the exit's scale origin.
 * Kind 29: the items of a person's known-for row (items, onItemClick, onItemLongClick); the card an
 * item shows is in no file, so the row adds none.
 */
public final class n implements Callback {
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
    public final Object invoke(Object value) {
        if (this.kind == 23) {
            return this.first;
        }
        return Unit.INSTANCE;
    }
}
