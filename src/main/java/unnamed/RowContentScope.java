package unnamed;

/**
 * The scope of a row's content (RowScopeImpl).
 */
public interface RowContentScope {
}
