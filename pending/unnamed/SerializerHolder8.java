/*
 * Exposes the shared GeneratedSerializer instance through a serializer accessor.
 */
package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
