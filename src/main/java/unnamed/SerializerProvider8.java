/*
 * Hands out the shared RemoveItemResponse serializer instance.
 */
package unnamed;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return RemoveItemResponseSerializer.INSTANCE;
    }
}
