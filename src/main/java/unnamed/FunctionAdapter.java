package unnamed;

/**
 * A function object made from another function (getOwner), equal to others made from the same one.
 */
public interface FunctionAdapter {
    ResourceSource getOwner();
}
