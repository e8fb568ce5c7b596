/*
 * Returns the shared RemoveMediaRequestSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer serializer() {
        return RemoveMediaRequestSerializer.INSTANCE;
    }
}
