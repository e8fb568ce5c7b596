/*
 * Returns the one shared ProviderSerializer instance whenever a serializer is asked for.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
