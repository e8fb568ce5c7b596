package unnamed;

/**
 * A function of two arguments; as a suspend lambda the second is the continuation.
 */
public interface SuspendFunction2 {
    Object invoke(Object obj, Object obj2);
}
