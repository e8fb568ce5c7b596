package unnamed;

/**
 * A text field's selection manager as its layout callback uses it: it shows or hides the floating toolbar, and tells
 * whether the selection handles show (pm6 holds both flags).
 */
public abstract class SelectionManager {

    /** Sets whether the floating toolbar shows. */
    public abstract void t(boolean show);

    /** Whether the selection handles show. */
    public abstract boolean handlesShown();

    public final void showToolbar() {
        t(true);
    }

    public final void hideToolbar() {
        t(false);
    }
}
