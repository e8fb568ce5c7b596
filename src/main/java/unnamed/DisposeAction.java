package unnamed;

/**
 * What an effect leaves to run when it is disposed; kind 0 (a popup's position listener) has nothing to undo.
 */
public final class DisposeAction {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    public final void dispose() {
    }
}
