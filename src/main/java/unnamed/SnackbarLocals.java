package unnamed;

/**
 * The composition local of the snackbar host that messages are shown in.
 */
public final class SnackbarLocals extends FalseHolder {
    public static final SnackbarLocals LOCAL = new SnackbarLocals();

    private SnackbarLocals() {
        super(() -> new SnackbarHost());
    }
}
