/*
 * Returns the shared CreditsApiSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return CreditsApiSerializer.INSTANCE;
    }
}
