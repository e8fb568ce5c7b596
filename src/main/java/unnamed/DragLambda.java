package unnamed;

/**
 * The callback a drag node's start check is asked with when a drag starts (kind 1).
 */
public final class DragLambda implements Callback {
    public final int kind;

    public DragLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
