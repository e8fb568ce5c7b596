/*
 * Returns the shared SerializedTypeSerializer.a as this type's KSerializer.
 */
package unnamed;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return SerializedTypeSerializer.a;
    }
}
