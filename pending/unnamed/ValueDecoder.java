package unnamed;

public interface ValueDecoder {

    /**
     * The getClass call makes a null deserializer throw before any decoding starts.
     */
    default Object accept(KSerializer2 deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    float readFloat();

    jn0 beginStructure(xw5 descriptor);

    int readElementIndex(xw5 descriptor);

    double readDouble();

    ResponseCacheConfig getDescriptor();

    long readLong();

    boolean readBoolean();

    boolean readNotNullMark();

    char readChar();

    int readInt();

    byte readByte();

    ValueDecoder decodeInline(xw5 inlineDescriptor);

    short readShort();

    String readString();
}
