package unnamed;

/**
 * The scope of a row's content (RowScopeImpl); a button's or top bar's row content takes it as a TextItem.
 */
public interface RowContentScope extends TextItem {
}
