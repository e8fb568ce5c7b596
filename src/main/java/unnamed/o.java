package unnamed;

/**
 * A function of no arguments chosen by id: 21 the composition's stack where a launched effect is kept, from its error context.
 */
public final class o implements e72 {
    public final int id;
    public final Object first;
    public final Object second;

    public o(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 21:
                return ((pn0) this.first).stackTraceForValue(this.second);
            default:
                throw new IllegalArgumentException("No function with id " + this.id);
        }
    }
}
