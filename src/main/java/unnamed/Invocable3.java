/*
 * Three-argument callable whose d method simply forwards to invoke.
 */
package unnamed;

public interface Invocable3 extends ResourceSource {
    Object invoke(Object first, Object second, Object third);

    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
