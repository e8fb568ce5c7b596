package unnamed;

/**
 * The insets of the window that content keeps clear of: those of the navigation bars.
 */
public final class InsetValues {
    public final u77 navigationBars;

    public InsetValues(u77 navigationBars) {
        this.navigationBars = navigationBars;
    }
}
