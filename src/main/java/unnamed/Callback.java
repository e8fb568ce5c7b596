package unnamed;

/**
 * A function of one argument.
 */
public interface Callback {
    Object invoke(Object obj);
}
