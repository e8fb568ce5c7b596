package unnamed;

/**
 * A paged list footer's tap, handed on to the list's action callback: kind 20 while loading, 21 to retry after an error,
 * 22 at the end of the loaded pages (load the next).
 */
public final class ForwardingAction implements ResourceSupplier {
    public final int kind;
    public final Callback onAction;

    public ForwardingAction(int kind, Callback onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
