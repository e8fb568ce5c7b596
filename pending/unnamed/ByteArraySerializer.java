package unnamed;

/**
 * Serializes byte arrays element by element through ByteValueSerializer; the shared INSTANCE is
 * the one to use.
 */
public final class ByteArraySerializer extends ArrayBuilderSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteValueSerializer.INSTANCE);

    @Override
    public final int size(Object obj) {
        return ((ByteArrayValue) obj).bytes.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        GrowableByteArray rv = (GrowableByteArray) obj;
        byte t = decoder.decodeElement(descriptor, i).readByte();
        GrowableBuffer.reserve(rv);
        byte[] bArr = rv.buffer;
        // The old size is the write index. Size grows by one before the store, so the new byte
        // ends up at position size minus one.
        int i2 = rv.size;
        rv.size = i2 + 1;
        bArr[i2] = t;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] f = ((ByteArrayValue) obj).bytes;
        GrowableByteArray rv = new GrowableByteArray();
        rv.buffer = f;
        // Size starts at the array's full length, so later elements are appended after the
        // existing bytes.
        rv.size = f.length;
        rv.ensureCapacity(10);
        return rv;
    }

    @Override
    public final Object createBuilder() {
        byte[] bArr = new byte[0];
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void writeContents(Encoder encoder, Object obj, int i) {
        byte[] f = ((ByteArrayValue) obj).bytes;
        // Only the first i bytes are written, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeElement(descriptor, i2).encodeByte(f[i2]);
        }
    }

    public ByteArraySerializer(KSerializer k) {
        super(k);
    }
}
