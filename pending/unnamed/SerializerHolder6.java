/*
 * Hands callers SerializerHolder6Serializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return SerializerHolder6Serializer.INSTANCE;
    }
}
