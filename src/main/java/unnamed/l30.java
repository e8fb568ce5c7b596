package unnamed;

/**
 * A box: one with only a modifier, and the measure policy of a box's children (BoxLayout).
 */
public final class l30 {
    private l30() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
