/*
 * Hands out the shared Holder4Serializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return Holder4Serializer.INSTANCE;
    }
}
