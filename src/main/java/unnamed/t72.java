package unnamed;

/**
 * A function of two arguments.
 */
public interface t72 {
    Object e(Object first, Object second);
}
