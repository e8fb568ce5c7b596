package unnamed;

/**
 * A function of no arguments.
 */
public interface e72 {
    Object a();
}
