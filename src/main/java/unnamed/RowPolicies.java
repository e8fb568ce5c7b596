package unnamed;

/**
 * Gives a row the measure policy for its horizontal arrangement and vertical alignment, kept by the composer while both stay the same.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = impl.changed(horizontalArrangement) | impl.changed(verticalAlignment);
        Object policy = impl.rememberedValue();
        if (invalid || policy == EmptyMarker.EMPTY) {
            policy = new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
            impl.updateRememberedValue(policy);
        }
        return (RowLayoutPolicy) policy;
    }

    public static RowMeasurePolicy row(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
