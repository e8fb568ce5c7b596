/*
 * Returns the single shared HeldSerializer12 instance through a serializer() accessor.
 */
package unnamed;

public final class SerializerHolder12 {
    public final KSerializer serializer() {
        return HeldSerializer12.INSTANCE;
    }
}
