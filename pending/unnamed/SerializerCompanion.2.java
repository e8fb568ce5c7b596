/*
 * Returns the shared DataSerializer instance on every call to serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
