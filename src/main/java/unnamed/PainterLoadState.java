package unnamed;

/**
 * Where the loading of an image painter stands: getError gives why it failed (none while it has not failed). EMPTY is
 * the state before anything is loaded.
 */
public final class PainterLoadState {
    public static final PainterLoadState EMPTY = new PainterLoadState(null);

    private final Throwable error;

    public PainterLoadState(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return this.error;
    }
}
