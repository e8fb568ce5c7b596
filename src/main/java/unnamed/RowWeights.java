package unnamed;

/** A row's content scope as the request form names it: hands a child's weight on to RowScopeImpl. */
public final class RowWeights {

    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
