package unnamed;

/**
 * A function of four arguments.
 */
public interface v72 {
    Object o(Object first, Object second, Object third, Object fourth);
}
