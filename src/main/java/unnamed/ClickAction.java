package unnamed;

/**
 * Small actions chosen by kind: 4 paints a canvas's whole area in a colour, 13 is a semantics click that runs an action and
 * reports it handled, 23 selects a tab through its callback.
 */
public final class ClickAction implements Action, e72 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 4) {
            CanvasDrawScope scope = (CanvasDrawScope) arg;
            scope.drawRect((Long) this.first, 0L, scope.size(), 1.0F);
            return Unit.INSTANCE;
        }
        return ((Callback) this.first).invoke(this.second);
    }

    @Override
    public final Object a() {
        ((ResourceSupplier) this.first).invoke();
        return Boolean.TRUE;
    }
}
