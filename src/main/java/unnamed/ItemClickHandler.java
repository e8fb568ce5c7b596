package unnamed;

/**
 * What a list of items does when one is clicked: it is handed the item.
 */
public interface ItemClickHandler {
    void onItemClick(Object item);
}
