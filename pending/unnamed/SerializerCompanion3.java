/*
 * Returns the shared SerializerHolder.INSTANCE on every call, never a new serializer.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
