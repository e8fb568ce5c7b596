/*
 * The empty modifier: folding over it returns the initial value unchanged, any is false and all is
 * true because it holds no elements, and then hands back the other modifier. Every static field
 * aliases the single instance.
 */
package unnamed;

/**
 * The empty modifier, where every chain starts.
 */
public final class Palette implements Modifier {
    public static final Palette INSTANCE = new Palette();
    public static final Palette Companion = INSTANCE;
    public static final Palette base = INSTANCE;
    public static final Palette b = INSTANCE;
    public static final Palette DEFAULT = INSTANCE;
    public static final Palette defaultModifier = INSTANCE;
    public static final Palette SURFACE = INSTANCE;
    public static final Palette $$INSTANCE = INSTANCE;

    private Palette() {
    }

    @Override
    public final Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public final Object foldOut(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public final boolean any(Callback predicate) {
        return false;
    }

    @Override
    public final boolean all(Callback predicate) {
        // all is true over no elements, the same vacuous truth as a predicate checked against an
        // empty list.
        return true;
    }

    @Override
    public final Modifier then(Modifier other) {
        // Returning other itself means Palette.then(m) is m, not a wrapper, so starting a chain
        // here adds no link.
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    /** The measure policy of a row with these arrangement and alignment, remembered (RowPolicies.rowPolicy under the name its callers use). */
    public static RowMeasurePolicy rememberColumnState(Arrangement horizontalArrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
