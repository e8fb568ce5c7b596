/*
 * Hands out a fixed KSerializer held in the static field xu3.a.
 */
package unnamed;

public final class SerializerProvider9 {
    public final KSerializer serializer() {
        return xu3.a;
    }
}
