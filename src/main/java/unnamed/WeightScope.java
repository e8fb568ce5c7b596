package unnamed;

/**
 * A row's content scope as the list items name it: RowScopeImpl, which gives a child its weight.
 */
public interface WeightScope {
    WeightScope INSTANCE = RowScopeImpl.INSTANCE;

    Modifier weight(Modifier modifier, float weight, boolean fill);
}
