package unnamed;

/**
 * What runs when a snackbar goes: nothing, as the list form's messages do ({} in StateUpdateCoroutine).
 */
public final class SnackbarCallback implements ResourceSupplier {
    public final int kind;

    public SnackbarCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
