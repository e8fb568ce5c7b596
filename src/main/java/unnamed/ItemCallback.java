package unnamed;

/**
 * A callback of one item, as the item and focus callbacks of the lists are given.
 */
public interface ItemCallback extends Callback {
}
