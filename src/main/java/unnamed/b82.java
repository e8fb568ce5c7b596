package unnamed;

/**
 * A function of one argument that refers to a named method of a receiver.
 */
public abstract class b82 implements p72 {
}
