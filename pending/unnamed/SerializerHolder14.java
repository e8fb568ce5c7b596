/*
 * Singleton accessor whose serializer() always returns the shared Serializer14 instance.
 */
package unnamed;

public final class SerializerHolder14 {
    public static final SerializerHolder14 INSTANCE = new SerializerHolder14();

    public final KSerializer serializer() {
        return Serializer14.INSTANCE;
    }
}
