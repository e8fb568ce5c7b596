package unnamed;

/**
 * Supplies a single ResultValue through getResult and declares nothing else.
 */
public interface ResultProvider {
    ResultValue getResult();
}
