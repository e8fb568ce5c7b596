/*
 * Serializer for float[] built on a generic collection serializer whose element serializer is the
 * float one. Decoding starts from an empty array or wraps an existing one in a growable
 * FloatArrayBuilder and appends each decoded float; encoding writes the first size floats, each
 * after its element index in the descriptor. The short overrides at the end forward to these
 * methods.
 */
package unnamed;

public final class FloatArraySerializer extends ObjectSerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        float[] floatArr = (float[]) obj;
        floatArr.getClass();
        return floatArr.length;
    }

    @Override
    public final Object initFromBuilder(Object obj) {
        float[] floatArr = (float[]) obj;
        floatArr.getClass();
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        // The builder keeps the given array itself rather than a copy, and size starts at its full
        // length, so decoded floats land after the existing ones.
        floatArrayBuilder.buffer = floatArr;
        floatArrayBuilder.size = floatArr.length;
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void readFromBuilder(CompositeDecoder compositeDecoder, int i, Object obj) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        floatArrayBuilder.getClass();
        float floatElement = compositeDecoder.decodeFloatElement(this.descriptor, i);
        // Appends at the current size after the capacity check: with size 4 the float is stored at
        // index 4 and size becomes 5.
        GrowableBuffer.checkCapacity(floatArrayBuilder);
        float[] buffer = floatArrayBuilder.buffer;
        int position = floatArrayBuilder.size;
        floatArrayBuilder.size = position + 1;
        buffer[position] = floatElement;
    }

    @Override
    public final void writeContent(Encoder encoder, Object obj, int size) {
        float[] values = (float[]) obj;
        encoder.getClass();
        values.getClass();
        int index = 0;
        // Only indices below size are written, so size must not exceed values.length; each index
        // goes out through encodeElement before its value.
        while (index < size) {
            float f = values[index];
            SerialDescriptor serialDescriptor = this.descriptor;
            serialDescriptor.getClass();
            encoder.encodeElement(serialDescriptor, index);
            encoder.encodeFloat(f);
            index++;
        }
    }

    @Override
    public final Object createBuilder() {
        return empty();
    }

    @Override
    public final Object toBuilder(Object collection) {
        return initFromBuilder(collection);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        readFromBuilder(decoder, index, builder);
    }

    @Override
    public final void writeContents(Encoder encoder, Object collection, int size) {
        writeContent(encoder, collection, size);
    }
}
