/*
 * Wraps a serializer so that its values may be null. serialize writes a null mark for null and
 * hands any other value to the wrapped serializer, while deserialize checks the mark before
 * reading anything. The descriptor is built once, when the wrapper is made, and reports the
 * wrapped shape with nullability added.
 */
package unnamed;

import java.util.List;

/**
 * Lets a serializer's value be null: null is written and read as a null mark, anything else goes to the wrapped serializer.
 */
public final class NullableSerializer implements KSerializer {
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        // The wrapped serializer's descriptor is read once here and wrapped, so later
        // getDescriptor calls return this same object.
        this.descriptor = new NullableDescriptor(serializer.getDescriptor());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // When readNotNullMark is false the value is null, and the wrapped serializer is never
        // asked to read it. Otherwise the decoder decodes the value through the wrapped
        // serializer.
        return decoder.readNotNullMark() ? decoder.accept(this.serializer) : null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value never reaches the wrapped serializer, which handles only non-null values.
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(this.serializer, value);
        }
    }

    /** The wrapped descriptor, marked nullable and named with a trailing "?". */
    private static final class NullableDescriptor implements SerialDescriptor {
        private final SerialDescriptor original;

        NullableDescriptor(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            // The suffix keeps the name apart from the wrapped descriptor's, so "Movie" becomes
            // "Movie?".
            return this.original.getSerialName() + "?";
        }

        @Override
        public SerialKind getKind() {
            return this.original.getKind();
        }

        /**
         * Element count, names, indexes, optionality, annotations and descriptors all pass through
         * unchanged, so the nullable form keeps the wrapped type's element layout.
         */
        @Override
        public int getElementsCount() {
            return this.original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.original.getElementIndex(name);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.original.isElementOptional(index);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.original.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return this.original.getElementDescriptor(index);
        }

        @Override
        public boolean isNullable() {
            // True whatever the original reports. With the name and toString, this is what the
            // wrapper changes.
            return true;
        }

        @Override
        public boolean isInline() {
            return this.original.isInline();
        }

        @Override
        public List getAnnotations() {
            return this.original.getAnnotations();
        }

        @Override
        public String toString() {
            // Like getSerialName, this appends "?", here to the original descriptor's string form.
            return this.original + "?";
        }
    }
}
