package unnamed;

/** An item that sorts by its own natural order. */
public interface ComparableItem extends Comparable {
}
