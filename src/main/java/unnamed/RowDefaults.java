package unnamed;

/**
 * Defaults of rows and tab rows: the row measure policy, the start arrangement and the tab's text padding.
 */
public final class RowDefaults {
    /** Tabs are laid from the start. */
    public static final Arrangement.Horizontal arrangement = wu6.rowArrangement;
    /** Padding on each side of a tab's text, in dp; the indicator is the tab's width less both. */
    public static final float iconSize = 16.0F;
    /** Flags of a list row's layout; none are set. */
    public static final int layoutFlags = 0;

    private RowDefaults() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
