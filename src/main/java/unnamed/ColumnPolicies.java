/*
 * Gives a column its measure policy and keeps it in the composer's remembered slot, building a new
 * one only on first composition or when the vertical arrangement or horizontal alignment changes.
 * The other public methods all forward to columnPolicy with the same arguments, so each one
 * returns the same remembered policy. Each call must run during composition, where the composer
 * reads and writes its slots in call order.
 */
package unnamed;

/**
 * Gives a column the measure policy for its vertical arrangement and horizontal alignment, kept by the composer while both stay the same (also called measurePolicy, create and rememberLambda).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The non-short-circuit | runs both changed() checks on every call, even when the
        // arrangement alone has already changed.
        boolean invalid = impl.changed(verticalArrangement) | impl.changed(horizontalAlignment);
        Object policy = impl.rememberedValue();
        // EmptyMarker.EMPTY in the slot means nothing has been remembered there yet, so the first
        // composition always builds a policy.
        if (invalid || policy == EmptyMarker.EMPTY) {
            policy = new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
            // Storing the new policy means a later pass with equal inputs finds it in the slot and
            // reuses it.
            impl.updateRememberedValue(policy);
        }
        return (ColumnMeasurePolicy) policy;
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberLambda(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnPolicy for an alignment held as a HorizontalAlign (a bias alignment). */
    public static ColumnMeasurePolicy columnPolicy(Arrangement verticalArrangement, HorizontalAlign horizontalAlignment, Composer composer, int changed) {
        // The cast throws ClassCastException if the alignment is not also a HorizontalBias.
        return columnPolicy(verticalArrangement, (HorizontalBias) horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Arrangement verticalArrangement, HorizontalBias horizontalAlignment, Composer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
