package unnamed;

/**
 * Supplies an item when asked.
 */
public interface ItemSupplier {
    Object get();
}
