/*
 * Hands callers SerializerHolder32Serializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializerHolder32 {
    public final KSerializer serializer() {
        return SerializerHolder32Serializer.INSTANCE;
    }
}
