/*
 * Returns the shared SerializerHolder23Serializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder23 {

    public final KSerializer serializer() {
        return SerializerHolder23Serializer.INSTANCE;
    }

}
