package unnamed;

/**
 * An error a screen shows: an optional title, its message and the failure behind it.
 */
public final class ErrorInfo implements ErrorState {
    public final UiText title;
    public final UiText message;
    public final Throwable cause;

    public ErrorInfo(UiText title, UiText message, Throwable cause) {
        this.title = title;
        this.message = message;
        this.cause = cause;
    }
}
