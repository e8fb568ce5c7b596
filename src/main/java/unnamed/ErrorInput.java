package unnamed;

/**
 * An error that a screen with a snackbar is handed: the message it shows for it.
 */
public final class ErrorInput {
    public final l66 message;

    public ErrorInput(l66 message) {
        this.message = message;
    }
}
