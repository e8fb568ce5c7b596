package unnamed;

/**
 * Writes values, and the elements of a structure that beginStructure opens (short names: a, w, b, c, g, m, n, o, p, q, r, u, v, y, j).
 */
public interface Encoder {
    Encoder beginStructure(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    void encodeNull();

    void encodeBoolean(boolean value);

    void encodeShort(short value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeString(String value);

    /** Gives the encoder that writes the single value of an inline class. */
    Encoder encodeInline(SerialDescriptor descriptor);

    /** Prepares the element at index for a value written next; false when it is to be left out. */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    /** Whether elements that hold their default value are still written. */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }

    default Encoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void p() {
        encodeNull();
    }

    default void b(Boolean value) {
        encodeBoolean(value);
    }

    default void n(long value) {
        encodeLong(value);
    }

    default void u(String value) {
        encodeString(value);
    }

    default Encoder j(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    default void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void q(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    void encodeInt(int value);

    void encodeDouble(double value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeByte(byte value);

    /** Gives the encoder that writes the single value of an inline class as the element at index. */
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);
}
