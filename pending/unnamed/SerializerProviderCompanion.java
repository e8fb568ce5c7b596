/*
 * Returns the shared ProvidedTypeSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProviderCompanion {
    public final KSerializer serializer() {
        return ProvidedTypeSerializer.INSTANCE;
    }
}
