package unnamed;

/**
 * Tells the progress content whether a paged list's first page failed (kind 0).
 */
public final class ErrorBridge implements ResourceSupplier {
    public final int kind;
    public final ContentState state;

    public ErrorBridge(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.state == ErrorContent.INSTANCE);
    }
}
