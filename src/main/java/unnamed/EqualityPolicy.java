package unnamed;

/**
 * When a state's new value counts as equal to its old one.
 */
public interface EqualityPolicy {
    boolean areEqual(Object first, Object second);
}
