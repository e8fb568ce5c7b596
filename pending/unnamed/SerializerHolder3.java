/*
 * Returns the shared HeldSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
