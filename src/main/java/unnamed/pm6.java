package unnamed;

/**
 * A text field's selection state: whether the selection handles (h) and the floating toolbar (t)
 * show, and the handle being dragged (q).
 */
public final class pm6 extends SelectionManager {
    public boolean showHandles;
    public boolean showToolbar;
    public Object handleState;

    public final void h(boolean show) {
        this.showHandles = show;
    }

    @Override
    public final boolean handlesShown() {
        return this.showHandles;
    }

    @Override
    public final void t(boolean show) {
        this.showToolbar = show;
    }

    public final void q(Object handle) {
        this.handleState = handle;
    }
}
