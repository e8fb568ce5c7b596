/*
 * Returns the single shared HeldSerializer instance through a serializer() accessor.
 */
package unnamed;

public final class CompanionSerializerHolder {
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
