package unnamed;

/**
 * A function of three arguments.
 */
public interface u72 {
    Object d(Object first, Object second, Object third);
}
