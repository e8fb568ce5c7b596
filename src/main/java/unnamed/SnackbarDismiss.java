package unnamed;

/**
 * What a snackbar runs when it is dismissed, when nothing else is to happen: nothing.
 */
public final class SnackbarDismiss implements NoArgCallback {
    public final int kind;

    public SnackbarDismiss(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
