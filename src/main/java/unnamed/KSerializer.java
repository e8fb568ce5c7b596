package unnamed;

/**
 * Writes a value through an Encoder and reads it back through a ValueDecoder; a generated class
 * serializer also gives the serializers of its elements in index order (short names: b, c, d, a).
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
}
