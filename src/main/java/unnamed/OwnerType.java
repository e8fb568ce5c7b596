package unnamed;

/**
 * The owner a route provider belongs to.
 */
public interface OwnerType {
}
