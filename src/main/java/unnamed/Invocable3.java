package unnamed;

/**
 * A callback that takes three arguments and returns a result.
 */
public interface Invocable3 extends ResourceSource {
    Object invoke(Object first, Object second, Object third);
}
