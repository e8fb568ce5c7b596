package unnamed;

/**
 * Measure policies by another name: a box's for an alignment (BoxPolicies) and a row's for an
 * arrangement and a vertical alignment (RowPolicies).
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberLayoutPolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
