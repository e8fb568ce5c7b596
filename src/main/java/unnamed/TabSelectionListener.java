package unnamed;

/**
 * A tab selection, such as OnSelectTab with the index of the chosen tab.
 */
public interface TabSelectionListener {
}
