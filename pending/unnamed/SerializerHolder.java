/*
 * Hands out the serializer stored in c04.a on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return c04.a;
    }
}
