/*
 * Returns the shared TokenTypeSerializer.INSTANCE from serializer(), the same object on every
 * call.
 */
package unnamed;

public final class TokenSerializers {
    public final KSerializer serializer() {
        return TokenTypeSerializer.INSTANCE;
    }
}
