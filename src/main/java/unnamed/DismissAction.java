package unnamed;

/**
 * A dialog's dismiss button: tells the dismiss callback.
 */
public final class DismissAction implements Action {
    public final ValueAction onDismiss;

    public DismissAction(int kind, ValueAction onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg) {
        return this.onDismiss.invoke(Unit.INSTANCE);
    }
}
