package unnamed;

/**
 * Supplies a Flow value through its single get method.
 */
public interface ValueProvider2 {
    Flow get();
}
