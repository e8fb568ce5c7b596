package unnamed;

/**
 * A row's content scope as the list items name it: hands a child's weight on to RowScopeImpl.
 */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
