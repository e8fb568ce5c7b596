/*
 * Holder whose serializer method returns the shared ItemListSerializer instance.
 */
package unnamed;

public final class ResponseSerializerHolder {
    public final KSerializer serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
