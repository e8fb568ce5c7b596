/*
 * Hands out the single shared SerializerImpl instance whenever serializer() is called.
 */
package unnamed;

public final class SerializerHolder2
{
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
