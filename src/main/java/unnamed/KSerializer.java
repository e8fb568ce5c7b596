package unnamed;

/**
 * Writes a value to an Encoder and reads it from a ValueDecoder; generated ones also give their element serializers (short names: b, c, d, a).
 */
public interface KSerializer {
    default Object deserialize(ValueDecoder decoder) {
        return b(decoder);
    }

    default Object b(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    default SerialDescriptor getDescriptor() {
        return c();
    }

    default SerialDescriptor c() {
        return getDescriptor();
    }

    default void serialize(Encoder encoder, Object value) {
        d(encoder, value);
    }

    default void d(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    default KSerializer[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
