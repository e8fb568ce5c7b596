package unnamed;

/**
 * Something the user asks of an item list screen: reload it, or open one of its entries.
 */
public interface ItemListAction {
}
