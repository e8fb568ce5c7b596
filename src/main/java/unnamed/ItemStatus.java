package unnamed;

/**
 * The state an entry of an item list is in (its payload once loaded).
 */
public interface ItemStatus extends PayloadBase {
}
