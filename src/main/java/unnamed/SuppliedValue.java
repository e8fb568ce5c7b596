package unnamed;

/**
 * A value that a supplier held in a state hands out when asked.
 */
public interface SuppliedValue {
}
