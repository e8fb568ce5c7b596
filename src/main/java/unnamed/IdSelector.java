package unnamed;

/**
 * Gives a list entry's id, which keys its row: a person's id for the cast list (kind 21).
 */
public final class IdSelector implements Callback {
    public final int kind;

    public IdSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Person) item).id;
    }
}
