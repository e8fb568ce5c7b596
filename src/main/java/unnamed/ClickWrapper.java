package unnamed;

/**
 * A click that runs the given action (kind 11: the details screen's back button, navigating up).
 */
public final class ClickWrapper implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier action;

    public ClickWrapper(int kind, ResourceSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.a;
    }
}
