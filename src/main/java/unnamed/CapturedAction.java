package unnamed;

/**
 * The action of a link that didn't resolve: gives back the text that was kept (kind 29, the link screen's pending state).
 */
public final class CapturedAction implements ResourceSupplier {
    public final Object captured;
    public final int kind;

    public CapturedAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.captured;
    }
}
