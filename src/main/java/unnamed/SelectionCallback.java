package unnamed;

/**
 * A selection handed on to the screen's handler as it is (kind 4: the lists' sort option in the settings).
 */
public final class SelectionCallback implements p72 {
    public final int kind;
    public final p72 onAction;

    public SelectionCallback(int kind, p72 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object selection) {
        this.onAction.i(selection);
        return Unit.a;
    }
}
