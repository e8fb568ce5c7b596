package unnamed;

/**
 * A function of one argument.
 */
public interface UnaryFunction extends Callback {
}
