/*
 * Returns the serializer held in iq1.a on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return iq1.a;
    }
}
