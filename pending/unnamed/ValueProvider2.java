package unnamed;

/**
 * Supplies a q02 value through its single get method.
 */
public interface ValueProvider2 {
    q02 get();
}
