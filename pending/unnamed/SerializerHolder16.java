/*
 * Returns the shared SerializerHolder16Serializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder16 {

    public final KSerializer serializer() {
        return SerializerHolder16Serializer.INSTANCE;
    }

}
