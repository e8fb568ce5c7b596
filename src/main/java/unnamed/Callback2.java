package unnamed;

/**
 * A suspending block of one argument: it takes the argument and the continuation.
 */
public interface Callback2 extends t72 {
}
