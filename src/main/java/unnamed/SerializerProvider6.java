/*
 * Returns the KSerializer held by ItemUpdate.serializerLazy.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return (KSerializer) ItemUpdate.serializerLazy.getValue();
    }
}
