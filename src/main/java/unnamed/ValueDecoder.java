/*
 * Reads primitive, string and structured values for serializers. accept hands this decoder to a
 * deserializer, and the short-named defaults forward to readBoolean, readNotNullMark, readString
 * and beginStructure.
 */
package unnamed;

public interface ValueDecoder {

    default Object accept(KSerializer deserializer) {
        // A null deserializer fails here, before deserialize is reached.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    float readFloat();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    int readElementIndex(SerialDescriptor descriptor);

    double readDouble();

    ResponseCacheConfig getDescriptor();

    long readLong();

    boolean readBoolean();

    boolean readNotNullMark();

    char readChar();

    int readInt();

    byte readByte();

    ValueDecoder decodeInline(SerialDescriptor inlineDescriptor);

    short readShort();

    String readString();

    default CompositeDecoder C(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean e() {
        return readBoolean();
    }

    default boolean f() {
        return readNotNullMark();
    }

    default String z() {
        return readString();
    }

    /** The whole value as a parsed JSON tree: only a JSON decoder can give it. */
    default TreeElement decodeElement() {
        throw new IllegalStateException("Can be deserialized only by JSON");
    }
}
