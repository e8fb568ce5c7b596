package unnamed;

/**
 * A click that does nothing (kind 4): it keeps a label's clicks from reaching what lies under it.
 */
public final class PressCallback implements Callback {
    public final int kind;

    public PressCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
