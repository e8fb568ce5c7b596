package unnamed;

/**
 * The scope of a row's content (RowScopeImpl), as a button's label (wh5) and a top bar's actions (ak5) are given it.
 */
public interface RowContentScope extends wh5, ak5 {
}
