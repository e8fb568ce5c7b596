package unnamed;

/**
 * The scope of a row's content (RowScopeImpl); a button's or top bar's row content takes it as a TextItem, a button's
 * label (wh5) and a top bar's actions (ak5) as theirs.
 */
public interface RowContentScope extends TextItem, wh5, ak5 {
}
