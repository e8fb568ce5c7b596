package unnamed;

/**
 * A click handler handing on to a callback (kind 1: a poster's click, which passes what was clicked on).
 */
public final class xy2 implements p72 {
    public final int kind;
    public final p72 callback;

    public xy2(int kind, p72 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        this.callback.i(value);
        return Unit.INSTANCE;
    }
}
