/*
 * Defines how a deserializer reads one structure. It loops on decodeElementIndex until
 * DECODE_DONE, reads each reported index with the typed method for that element, then calls
 * endStructure. Only the abstract methods carry behaviour. Each default method forwards its
 * arguments unchanged to one of them, so an implementation supplies the abstract set and gets both
 * the long-named and the one-letter forms.
 */
package unnamed;

/**
 * Reads the elements of one structure, in the order the input gives them (short names: j, r, s, u, x, B, o, w, i).
 */
public interface CompositeDecoder {
    /** The index that decodeElementIndex gives when no element is left. */
    int DECODE_DONE = -1;

    /**
     * Returns the index of the next element the input holds, or DECODE_DONE. Callers switch on the
     * result instead of counting 0, 1, 2, because the input decides which elements come and in
     * what order.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * Call this once, after decodeElementIndex has returned DECODE_DONE, to close the structure
     * that beginStructure opened.
     */
    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * previousValue is the value already held for this index. Callers pass what they read earlier,
     * or null if there is none.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /**
     * The same contract as decodeSerializableElement, except that the element may decode to null.
     */
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /** Gives the decoder that reads the single value of an inline class from the element at index. */
    ValueDecoder decodeElement(SerialDescriptor descriptor, int index);

    /**
     * Forwarding defaults start here; none of them adds checks or conversions.
     */
    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void r(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default boolean s(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int decodeInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long decodeLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default long B(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double decodeDouble(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default double u(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String o(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /**
     * w takes the non-null path. i below and decodeNullable both take the nullable path.
     */
    default Object w(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object decodeNullable(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object i(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
