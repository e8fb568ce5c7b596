package unnamed;

/**
 * The first page failed to load.
 */
public final class ErrorContent implements ContentState {
    public static final ErrorContent INSTANCE = new ErrorContent();

    private ErrorContent() {
    }
}
