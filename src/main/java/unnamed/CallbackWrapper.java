package unnamed;

/**
 * A draw result by kind; 24 draws through its callback with the draw scope.
 */
public final class CallbackWrapper implements Callback {
    public final int kind;
    public final Callback block;

    public CallbackWrapper(int kind, Callback block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.block.invoke(scope);
    }
}
