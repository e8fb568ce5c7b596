package unnamed;

/**
 * The scope given to the content of a row: gives a child its weight of the row's space left over.
 */
public final class RowScopeImpl implements RowContentScope, TextItem {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    private RowScopeImpl() {
    }

    /** The modifier with a weight of the space left over; fill makes the child take its whole share. */
    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0F)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
