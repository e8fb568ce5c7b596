/*
 * Returns the shared ConfigTypeSerializer.INSTANCE from serializer(), the same object on every
 * call.
 */
package unnamed;

public final class ConfigSerializers {
    public final KSerializer serializer() {
        return ConfigTypeSerializer.INSTANCE;
    }
}
