package unnamed;

/**
 * A function of two arguments; as a suspend lambda the second is the continuation.
 */
public interface SuspendFunction2<P1, P2, R> {
    Object invoke(Object first, Object second);
}
